/*
 * Defines and registers another named, persistent humanoid creature, using the same pipeline: a
 * queued entity entry, natural spawns in five biomes at init, and a client-only biped renderer
 * with an armor layer. Its nested EntityCustom differs mainly in its AI. It turns to look at the
 * creatures from EntityLightYagami and EntityKiraC, and it hunts the creature from EntityLawlietC
 * without waiting to be attacked. It also has more health and a stronger melee hit, and that hit
 * reads the attack-damage attribute registered in func_110147_ax.
 */
package net.mcreator.otakomod.entity;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class EntityMisaAmaneC extends ElementsOtakomodMod.ModElement {
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;

	public EntityMisaAmaneC(ElementsOtakomodMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The entry is built lazily inside a supplier. Its tracker syncs the entity to clients
		// within 64 blocks, every 3 ticks, with velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "misa_amane_c"), ENTITYID).name("misa_amane_c")
				.tracker(64, 3, true).egg(-16777216, -998120).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each lookup runs at init time, so every named biome, the mod's own included, must
		// already be registered for its entry to resolve.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q
						.func_82594_a(new ResourceLocation("otakomod:magical_forest_biome")),
				(Biome) Biome.field_185377_q
						.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q
						.func_82594_a(new ResourceLocation("desert")),
				(Biome) Biome.field_185377_q
						.func_82594_a(new ResourceLocation("forest")),
				(Biome) Biome.field_185377_q
						.func_82594_a(new ResourceLocation("mutated_jungle"))
		};
		// Weight 1 with groups of exactly one creature, in the CREATURE spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous renderer only swaps in the texture; 0.5F is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/misa_dn.png");
				}
			};
			// The inner and outer armor models are inflated by 0.5 and 1.0 so that armor draws
			// over the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Player-sized hitbox, visible name tag, and persistence so the creature is kept when
			// players are far away.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Misa Amane");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities ascend in importance from 12 down to 1: tempting by the food item
			// outranks watching, attacking and idling.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// Watches the nearest creature of each listed type within 6 blocks; the two watch
			// tasks sit just below tempting.
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityLightYagami.EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityKiraC.EntityCustom.class, 6.0F));
			// In the target list, priority 4 outranks retaliation at 6, so hunting the
			// EntityLawlietC creature takes precedence over answering an attacker. The two false
			// flags drop the line-of-sight and nearby-only checks when picking that target.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this,
					EntityLawlietC.EntityCustom.class, false, false));
			// Melee at 1.2 times base speed carries out whichever target the target list chose.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Never despawns on its own, which is consistent with the persistence set in the
			// constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151079_bi, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// 30 health, compared with 20 for the Minoru Tanaka creature; armor and speed keep the
			// same values.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// Attack damage is registered here because the melee method below reads it without a
			// null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// With base 4 and no modifiers, each hit deals 4 points of mob damage attributed to
			// this creature.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
