/*
 * Defines and registers a large creature that fights back when attacked. initElements queues the
 * entity entry, init adds spawns in four biomes, and the client-only preInit binds a biped
 * renderer with an armor layer and a fixed texture. In EntityCustom, a hurt-by target task picks
 * the attacker, and the melee task then chases it. func_110147_ax registers attack damage, so that
 * func_70652_k can read the value when it strikes.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityHeraclesC extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric network id passed to the entity entry builder together with the registry name.
	 */
	public static final int ENTITYID = 285;
	public static final int ENTITYID_RANGED = 286;

	public EntityHeraclesC(ElementsOtakomodMod instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Built lazily; tracker gives a 64-block range, 3-tick updates and velocity syncing, and
		// egg takes two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "heracles_c"), ENTITYID).name("heracles_c").tracker(64, 3, true)
				.egg(-3394816, -135185).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Four biomes, each looked up by registry name; weight 2 and group size exactly one, as
		// for the other creatures.
		Biome[] spawnBiomes = {(Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")))};
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
			renderManager -> {
				// The texture override ignores the entity, so every instance uses one texture; the
				// armor layer below draws worn equipment over the model.
				RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otakomod:textures/hercules.png");
					}
				};
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
					protected void func_177177_a() {
						// The two armor shells are inflated by 0.5 and 1.0 so they sit at
						// different distances from the body.
						this.field_177189_c = new ModelBiped(0.5f);
						this.field_177186_d = new ModelBiped(1.0f);
					}
				});
				return customRender;
			});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Player-sized hitbox; a kill yields 80 experience.
			this.func_70105_a(0.6F, 1.8f);
			this.field_70728_aV = 80;
			this.field_70178_ae = false;
			// AI stays on, the name tag is always shown, and persistence plus func_70692_ba
			// returning false prevent despawning.
			this.func_94061_f(false);
			this.func_96094_a("Heracles");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1.0, new ItemStack((Item) ItemAnimeFood.block, 1).func_77973_b(), false));
			// Target tasks live in their own list, apart from the goal tasks. Here, whoever hurts
			// the creature becomes its target; true also calls nearby creatures of the same class
			// against that attacker, and the empty class array excludes none of them. The melee
			// task at priority 3 then chases the target at 1.2 times speed.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false rules out natural despawning.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Drops a vanilla item, read back from a one-item stack.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_190929_cY, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds come from the registry by generic vanilla names.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armor 0, speed 0.3 and max health 240. Attack damage is registered when it is
			// missing and then set to 12, so the attack lookup below always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(240.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Deals the current attack damage, 12 with no modifiers, as mob damage, and returns
			// false when the target refuses the damage.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
