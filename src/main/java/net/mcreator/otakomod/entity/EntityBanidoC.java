/*
 * Registers a creature entity that fights back when hurt. initElements queues the entry (id 170);
 * init adds spawns in four biomes; the client-only preInit installs a biped renderer with the
 * ban_nnt texture and an armour layer. EntityCustom starts with an ItemCourechouseS in its main
 * hand, retaliates in melee and drops an ItemBanClothingKit item. It runs
 * ProcedureBanidoCEntityIsHurt on each incoming damage call, before the inherited damage handling.
 * func_110147_ax registers field_111264_e if needed and sets it to 8.0, and func_70652_k reads
 * that value for every hit.
 */
package net.mcreator.otakomod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.mcreator.otakomod.item.ItemBanClothingKit;
import net.mcreator.otakomod.item.ItemCourechouseS;
import net.mcreator.otakomod.procedure.ProcedureBanidoCEntityIsHurt;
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
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityBanidoC extends ElementsOtakomodMod.ModElement {
	public static final int ENTITYID = 170;
	public static final int ENTITYID_RANGED = 171;
	public EntityBanidoC(ElementsOtakomodMod instance) {
		super(instance, 84);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// The lambda defers building until it is invoked. The id pairs otakomod:banido_c with
		// ENTITYID 170. tracker(64, 3, true) tracks the entity within 64 blocks, sends updates
		// every 3 ticks and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "banido_c"), ENTITYID).name("banido_c").tracker(64, 3, true)
				.egg(-7984341, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Four biomes are fetched from the biome registry by resource location, the mod's own
		// biome first, then three vanilla ones.
		Biome[] spawnBiomes = {(Biome)(Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:magical_forest_biome"))), (Biome)(Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))), (Biome)(Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach"))), (Biome)(Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")))};
		// Spawn weight 2, with groups of exactly one, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SuppressWarnings("null")
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh biped renderer, with a 0.5 shadow size, for the render
		// manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// The entity argument is ignored, so every instance uses ban_nnt.png.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/ban_nnt.png");
				}
			};
			 			((RenderBiped)customRender).func_177094_a(new LayerBipedArmor((RenderBiped)customRender) {
				// The armour layer replaces its two models with bipeds scaled 0.5F and 1.0F.
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 60;
			field_70178_ae = false;
			this.func_110163_bv();
			func_94061_f(false);
			func_96094_a("Ban");
			func_174805_g(true);
			// Each new instance holds its own one-item ItemCourechouseS stack in the main hand
			// from construction onward.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemCourechouseS.block, 1));
		}

		/**
		 * super's tasks come first; lower numbers win when tasks compete. Retaliation sits alone
		 * in field_70715_bh, and the melee task at priority 2 outranks wandering and tempting.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg
					.func_75776_a(4, new EntityAITempt(this, 1.0, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Only the Item of the one-item stack is returned; the stack itself is discarded.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemBanClothingKit.block, 1).func_77973_b();
		}

		@SuppressWarnings("null")
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@SuppressWarnings("null")
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@SuppressWarnings("null")
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The procedure receives a map holding only the key "entity", bound to this instance. It
		 * runs on every call, before super decides whether the damage applies, so it also runs for
		 * hits the inherited logic then rejects. The return value is super's result for the
		 * unchanged source and amount.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBanidoCEntityIsHurt.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(240.0);
			// Registering field_111264_e when it is absent lets func_70652_k read it without a
			// null check, and lets the 8.0 below take effect.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
		}

		/**
		 * Each hit passes the current value of field_111264_e as a float, through a damage source
		 * built from this entity. For example, that is the base 8.0 unless modifiers change it.
		 * The method returns the target's func_70097_a result.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
