/*
 * Registers a melee-only biped creature that carries an item in its main hand. initElements queues
 * a deferred builder entry. init adds natural spawning in four biomes, one of them the mod's own
 * otakomod:blue_plains. preInit, on the client only, attaches a textured biped renderer with an
 * armour layer. EntityCustom adds its AI tasks in func_184651_r, sets its attributes in
 * func_110147_ax, and func_70652_k reads back the field_111264_e value that func_110147_ax makes
 * sure is registered.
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
public class EntityMeikoShirakiC extends ElementsOtakomodMod.ModElement {
	/**
	 * Passed with the otakomod:meiko_shiraki_c name to EntityEntryBuilder.id, so it must not clash
	 * with the ids of the other entity elements.
	 */
	public static final int ENTITYID = 135;
	public static final int ENTITYID_RANGED = 136;

	public EntityMeikoShirakiC(ElementsOtakomodMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Deferred as a supplier; tracker(64, 3, true) sets a range of 64, an update frequency of
		// 3 and velocity updates on, and egg sets the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "meiko_shiraki_c"), ENTITYID).name("meiko_shiraki_c")
				.tracker(64, 3, true).egg(-6519230, -2631721).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The first name carries the otakomod namespace and the other three use the default one;
		// all four resolve through the same Biome.field_185377_q.func_82594_a lookup.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:blue_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Weight 2, exactly one creature per group, CREATURE category, applied to all four biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only because the renderer classes exist only on the client; the method is stripped on
	 * a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Ignores its argument, so every instance draws with the same texture.
					return new ResourceLocation("otakomod:textures/meiko_shiraki.png");
				}
			};
			// The layer wraps customRender itself, and its override builds the two ModelBiped
			// instances with 0.5f and 1f.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * EntityEntryBuilder creates instances through this World constructor, so its signature
		 * has to stay as it is.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = (false);
			this.func_94061_f(false);
			this.func_96094_a("Meiko Shiraki");
			this.func_174805_g(true);
			this.func_110163_bv();
			// Each instance gets one Items.field_151055_y stack in MAINHAND, while func_146068_u
			// returns a different item, Items.field_151112_aM.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151055_y, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first; no NearestAttackableTarget is added here, so among these tasks
			// retaliation is the only source of targets.
			super.func_184651_r();
			// Retaliates against whatever hurt it; true lets allies be called in, and the empty
			// Class array excludes no types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, (true), new Class[] {}));
			// Melee at speed 1.2 with long memory of the target turned off.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, (false)));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			// Tempting with ItemAnimeFood comes fourth here, after wandering.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0D,
					new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), (false)));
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

		@Override
		protected Item func_146068_u() {
			// Returns the item of a fresh one-item Items.field_151112_aM stack, not the item held
			// in the main hand.
			return (new ItemStack(Items.field_151112_aM, 1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of hit looks up entity.generic.hurt.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first; each set is skipped if its lookup returns
			// null, and field_111267_a gets 20 here.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// field_111264_e is registered when it is missing, so the next check stores 3;
			// func_70652_k reads it without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// With 3.0 from func_110147_ax, 3.0f is passed with DamageSource.func_76358_a(this) to
			// the target's func_70097_a, and its boolean is returned.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
