/*
 * Defines and registers a creature that flees when hurt and is drawn with its own box model.
 * initElements queues the entity entry, init adds spawns in one biome, and the client-only preInit
 * binds a living renderer that draws ModelKabeyyaama with a fixed texture. EntityCustom configures
 * itself in its constructor, builds its AI list and sets its attributes. ModelKabeyyaama builds
 * its boxes once in its constructor and attaches the two hair boxes to the head. Each frame,
 * func_78087_a poses the limbs from the walk cycle, and then func_78088_a draws the top-level
 * parts.
 */
package net.mcreator.otakomod.entity;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.mcreator.otakomod.item.ItemInazumaJapanUniformKit;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.util.math.MathHelper;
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
public class EntityHeigorouKabeyamaC extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric network id passed to the entity entry builder together with the registry name.
	 */
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;

	public EntityHeigorouKabeyamaC(ElementsOtakomodMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Built lazily by the element collection; the tracker arguments are a 64-block range,
		// 3-tick updates and velocity syncing, and egg takes two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "heigorou_kabeyama_c"), ENTITYID).name("heigorou_kabeyama_c")
				.tracker(64, 3, true).egg(-16750900, -16568027).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A single biome looked up by registry name; weight 2 and a group size of exactly one.
		Biome[] spawnBiomes = {(Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")))};
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
			renderManager -> new RenderLiving(renderManager, new ModelKabeyyaama(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/kabeyama_inzmel.png");
				}
			});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Player-sized 0.6 by 1.8 hitbox; a kill yields 12 experience.
			this.func_70105_a(0.6F, 1.8f);
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			// AI stays on, the name tag is always shown, and persistence plus func_70692_ba
			// returning false prevent despawning.
			this.func_94061_f(false);
			this.func_96094_a("Heigorou Kabeyama");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 2 holds a panic task instead of an attack: once hurt, the creature runs at
			// 1.2 times speed rather than fighting back.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1.0, new ItemStack((Item) ItemAnimeFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Drops the mod's uniform kit item, read back from a one-item stack.
		 */
		protected Item func_146068_u() {
			return (new ItemStack((Item) ItemInazumaJapanUniformKit.block, 1)).func_77973_b();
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
			// Armor 0, speed 0.3, max health 30. Attack damage gets its base of 4 only if the map
			// already holds that attribute, because this method registers none.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}
	}

	/**
	 * Box model with texture offsets into a 64 by 128 sheet; the head carries two hair boxes as
	 * children.
	 */
	public static class ModelKabeyyaama extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer Body;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		/**
		 * Franja and Cabelo are children of Head, so they inherit its rotation and are drawn
		 * through Head's render call rather than separately.
		 */
		public ModelRenderer Franja;
		public ModelRenderer Cabelo;

		public ModelKabeyyaama() {
			// Texture sheet size; the two ints given to each ModelRenderer are its box's texture
			// offset within this sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 128;
			// func_78793_a sets the pivot in model units, with y growing downward, and
			// func_78790_a gives the box corner relative to that pivot, its size and zero
			// inflation. For example, the head pivots at (-0.5, 0, -3) and spans x -4 to 4, y -8
			// to 0 and z -4 to 4 around it, so it sits above the pivot.
			this.Head = new ModelRenderer(this, 0, 70);
			this.Head.func_78793_a(-0.5F, 0.0F, -3.0F);
			this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			// Both legs share texture offset 0,30 and so show the same skin region.
			this.RightLeg = new ModelRenderer(this, 0, 30);
			this.RightLeg.func_78793_a(4.0F, 16.0F, 0.0F);
			this.RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			this.LeftLeg = new ModelRenderer(this, 0, 30);
			this.LeftLeg.func_78793_a(-5.0F, 16.0F, 0.0F);
			this.LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			this.RightArm = new ModelRenderer(this, 21, 90);
			this.RightArm.func_78793_a(9.0F, 2.0F, -1.0F);
			this.RightArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.LeftArm = new ModelRenderer(this, 21, 90);
			this.LeftArm.func_78793_a(-10.0F, 2.0F, -1.0F);
			this.LeftArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.Body = new ModelRenderer(this, 13, 39);
			this.Body.func_78793_a(-5.0F, 0.0F, -4.0F);
			// The body is a 17 by 17 by 8 box offset from a pivot at (-5, 0, -4), wider and deeper
			// than the standard biped torso.
			this.Body.func_78790_a(-4.0F, 0.0F, -2.0F, 17, 17, 8, 0.0F);
			this.Franja = new ModelRenderer(this, 0, 15);
			this.Franja.func_78793_a(-7.5F, -11.0F, -5.0F);
			this.Franja.func_78790_a(0.0F, 0.0F, 0.0F, 14, 4, 2, 0.0F);
			this.Cabelo = new ModelRenderer(this, 0, 0);
			this.Cabelo.func_78793_a(-7.5F, -11.0F, -3.0F);
			this.Cabelo.func_78790_a(0.0F, 0.0F, 0.0F, 14, 11, 10, 0.0F);
			// After this, the hair boxes' pivots are measured from Head's pivot rather than from
			// the model origin.
			this.Head.func_78792_a(this.Franja);
			this.Head.func_78792_a(this.Cabelo);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only top-level parts are drawn here; the hair boxes come along with Head. Rotations
			// were already applied by func_78087_a before this is called.
			this.Head.func_78785_a(scale);
			this.RightLeg.func_78785_a(scale);
			this.LeftLeg.func_78785_a(scale);
			this.RightArm.func_78785_a(scale);
			this.LeftArm.func_78785_a(scale);
			this.Body.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles of a part at once, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Each limb's angle is the cosine of the walk phase times limbSwingAmount, so a
			// standing entity (amount 0) holds every limb at 0. The legs use phase factor 1.0 with
			// opposite signs so they swing against each other. The arms use 0.6662, and the right
			// arm adds pi, putting it half a cycle off the left.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 57.295776, the number of degrees in
			// a radian; a 45 degree yaw becomes about 0.785 radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
