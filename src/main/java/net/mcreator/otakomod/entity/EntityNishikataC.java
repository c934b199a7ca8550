/*
 * Registers one creature type with the mod's element list and gives it goals, fixed attribute
 * values, sounds, natural spawns and a client renderer. initElements queues a lazily built entity
 * entry under id 101, init adds spawns in two biomes, and preInit, on the client only, ties the
 * entity class to a renderer that draws it with the six-part ModelMODELKIDO and one texture. The
 * model builds its parts once in its constructor, sets their angles in func_78087_a from the walk
 * and look values, and draws every part in func_78088_a.
 */
package net.mcreator.otakomod.entity;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAnimeFood;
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
import net.minecraft.init.Items;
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
public class EntityNishikataC extends ElementsOtakomodMod.ModElement {

	/**
	 * Passed with the "otakomod:nishikata_c" name as the entity's numeric id in initElements, so
	 * it has to stay distinct from the other entity ids in the mod, such as 309 in
	 * EntityNobaraKugisakiC.
	 */
	public static final int ENTITYID = 101;

	public static final int ENTITYID_RANGED = 102;

	public EntityNishikataC(ElementsOtakomodMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The entry sits inside a lambda, so the builder only runs when the element list calls the
		// supplier, not when this element is constructed. tracker(64, 3, true) tracks the entity
		// up to 64 blocks away, sends updates every 3 ticks and includes velocity; the two egg
		// values are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "nishikata_c"), ENTITYID).name("nishikata_c").tracker(64, 3, true)
				.egg(-1, -16777063).build());
	}

	/**
	 * Keeps no fields of its own: each override either returns a fixed value or fills a fixed goal
	 * list, so every instance behaves the same.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Nishikata");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first argument orders the goals from 1 to 8, so wandering at 1 ranks above
			// tempting at 2 and panicking at 3; there is no attack or target goal, so this
			// creature never fights back.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// Follows a player holding the ItemAnimeFood item at speed 1.0, and the false flag
			// means the player's movement does not scare it off.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(),
					false));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Two door goals that differ only in their boolean flag, at 6 and 7.
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151122_aG, 1).func_77973_b();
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four values (0, 0.3, 20 and 3) is written only when its attribute is
			// present, so a missing attribute is skipped instead of throwing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// "plains" has no namespace, so ResourceLocation places it under minecraft, while
		// "otakomod:blue_plains" splits at the colon into the mod's namespace and its path.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:blue_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 2 with a group size from 1 to 1, so each spawn that picks this entry places
		// exactly one entity, among the CREATURE spawns of both biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5; the anonymous subclass gives every instance the single
			// nishikatta.png texture and builds a new ResourceLocation on each call.
			return new RenderLiving(renderManager, new ModelMODELKIDO(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/nishikatta.png");
				}
			};
		});
	}
	/**
	 * Six boxes with no overlay layer, each a public field that the constructor fills and both the
	 * angle and the draw methods read.
	 */
	public static class ModelMODELKIDO extends ModelBase {
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;

		public ModelMODELKIDO() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The two ints passed to each ModelRenderer are its texture offsets. The right arm and
			// right leg read from 48 (32,48 and 16,48), while their left partners read from 16, so
			// every limb takes its own area of the texture.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Body = new ModelRenderer(this, 16, 16);
			Body.func_78793_a(0.0F, 2.0F, 0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			LeftLeg = new ModelRenderer(this, 0, 16);
			LeftLeg.func_78793_a(-1.9F, 14.0F, 0.0F);
			LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);

			RightArm = new ModelRenderer(this, 32, 48);
			RightArm.func_78793_a(5.0F, 4.0F, 0.0F);
			RightArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 11, 4, 0.0F);

			LeftArm = new ModelRenderer(this, 40, 16);
			LeftArm.func_78793_a(-5.0F, 4.0F, 0.0F);
			LeftArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 11, 4, 0.0F);

			RightLeg = new ModelRenderer(this, 16, 48);
			RightLeg.func_78793_a(1.9F, 14.0F, 0.0F);
			RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
		}

		/**
		 * Every part draws at the same scale. A part added to the model has to be added here
		 * too, or it is never drawn.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {

			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch, float scaleFactor, Entity e) {
            // The super call runs first, so the assignments below are the values left in place for
            // drawing.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
            // The two legs share one phase with opposite signs, so they swing against each other.
            // The legs use limbSwing unscaled while the arms use 0.6662, so the legs cycle faster
            // than the arms.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, so RightArm is always minus LeftArm: at limbSwing
			// 0 and limbSwingAmount 1, LeftArm gets 1, RightArm -1, LeftLeg -1 and RightLeg 1, so
			// each arm moves with the opposite leg.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The arms and legs start in step but drift apart because their phases differ: at
			// limbSwing π and amount 1, LeftArm gets cos(2.093), about -0.50, while RightLeg gets
			// cos(π) = -1.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
	}
}
