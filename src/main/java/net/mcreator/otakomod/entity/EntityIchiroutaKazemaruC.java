/*
 * Defines the Ichirouta Kazemaru creature, a passive mob registered the same way as its siblings.
 * initElements queues a lazily built entry under id 77, preInit gives the client a biped renderer
 * with a fixed texture and armor layer, and init adds spawns in one mod biome and two vanilla
 * ones. The nested EntityCustom wanders, follows anime food and panics when hurt; it has no melee
 * task and no hit override. Its item-returning override yields the item of
 * ItemInazumaJapanUniformKit.block where the other two mobs return null.
 */
package net.mcreator.otakomod.entity;

import java.util.function.Supplier;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.mcreator.otakomod.item.ItemInazumaJapanUniformKit;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class EntityIchiroutaKazemaruC extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric id passed with "otakomod:ichirouta_kazemaru_c" to the builder; it has to be unique
	 * among the mod's entity ids.
	 */
	public static final int ENTITYID = 77;
	public static final int ENTITYID_RANGED = 78;
	public EntityIchiroutaKazemaruC(ElementsOtakomodMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The Supplier delays building until the element registry calls it; tracker(64, 3, true)
		// means range 64, updates every 3 ticks and velocity syncing, and egg gives the spawn
		// egg's two colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "ichirouta_kazemaru_c"), ENTITYID).name("ichirouta_kazemaru_c")
				.tracker(64, 3, true).egg(-16750900, -16737895).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// "otakomod:blue_plains" carries an explicit namespace and names a mod biome, while the
		// other two resolve under "minecraft"; all are looked up when init runs.
		Biome[] spawnBiomes = new Biome[]{
				 Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:blue_plains")),
				 Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				 Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills"))};
		// Weight 2, single-mob groups (minimum and maximum 1), CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only through @SideOnly; Forge calls the lambda with the render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5 with one texture for every instance, since the override ignores its
			// argument.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/kazemaru_inze.png");
				}
			};
			// Armor renders on biped models inflated by 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * Instances are created reflectively by the registry, so the single World constructor must
	 * stay.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Ichirouta Kazemaru");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering sits at priority 1 here, ahead of tempting (2) and panic (3); because
			// these tasks share a movement mutex, while wandering runs the later two wait instead
			// of interrupting it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// Panic runs at 1.2 times base speed once the mob has been hurt.
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The door closed behind it (true) is tried before the one left open (false), with
			// moving indoors last at 8.
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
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
			return new ItemStack(ItemInazumaJapanUniformKit.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G ()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ (DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR ()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first makes the standard attributes available; each write below is
			// skipped if its attribute is missing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Unlike the sibling mobs, this attribute is not registered here when absent, so the
			// base of 3 is applied only if the superclass setup already provided it; nothing in
			// this class reads it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
