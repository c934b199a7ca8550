/*
 * Defines and registers a humanoid creature in the otakomod namespace. initElements queues a
 * deferred entity entry under id 99 and the name takagi_c, init adds natural spawns in three
 * biomes, and the client-only preInit binds a renderer that draws ModelMODELKIDO with a single
 * texture. EntityCustom passes its own name string to func_96094_a and sets up its AI tasks, the
 * Item from func_146068_u, its sounds and four attribute values. ModelMODELKIDO builds its six
 * parts once in its constructor and writes new head and limb angles every time func_78087_a is
 * called.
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
public class EntityTakagiC extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric id passed with the otakomod:takagi_c resource location in initElements.
	 */
	public static final int ENTITYID = 99;
	public static final int ENTITYID_RANGED = 100;
	public EntityTakagiC(ElementsOtakomodMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder chain runs only when that
		// supplier is invoked. tracker(64, 3, true) asks for a 64-block tracking range, an update
		// every 3 ticks, and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "takagi_c"), ENTITYID).name("takagi_c").tracker(64, 3, true)
				.egg(-11191776, -4109750).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name: one from this mod and two unprefixed names, which
		// resolve in the minecraft namespace.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:blue_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains"))};
		// Spawn weight 2, and groups of exactly one because the minimum and maximum are both 1, in
		// the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving with a 0.5 shadow size on each call. The texture
		// override ignores its entity argument, so every instance gets the same image.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMODELKIDO(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otakomod:textures/modelkidobeng.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// These run after super(world), so each assignment here replaces whatever the parent
			// constructor left in that field.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Takagi");
			this.func_174805_g(true);
			this.func_110163_bv();
		}
		@Override
		protected void func_184651_r() {
			// super runs first, then eight tasks are added with the numbers 1 to 8. The tempt task
			// follows ItemAnimeFood.block, which is cast to Item and read back through a one-item
			// stack, and its false flag keeps it from being scared off by player movement. Panic
			// moves at 1.2 against wander's 1.0.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack((Item) ItemAnimeFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Two door tasks are added: the one built with true also closes the door behind it,
			// and the one built with false leaves it open.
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
			// Items.field_151122_aG is wrapped in a one-item stack only so that func_77973_b can
			// hand the Item back.
			return new ItemStack(Items.field_151122_aG, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by vanilla registry name on every call
			// rather than cached.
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
			// The parent call comes first, so the four base values set below (0, 0.3, 20 and 3)
			// win over anything it assigned. Each lookup is null-checked, so an attribute missing
			// from this entity's map is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelMODELKIDO extends ModelBase {
		/**
		 * These six parts are created in the constructor. func_78088_a draws them and func_78087_a
		 * writes their angles, each in its own fixed order.
		 */
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;

		public ModelMODELKIDO() {
			// Both are set to 64 before any part below is created.
			field_78090_t = 64;
			field_78089_u = 64;

			// Texture offsets come from each constructor, for example 0,0 here and 16,16 for the
			// body. Going by the first argument of func_78793_a, the legs sit mirrored at x = -1.9
			// and 1.9 and the arms at -5 and 5.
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

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Every part gets the same scale, and the pose arguments are not read here.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the same three fields that func_78087_a assigns directly.
		 * field_78795_f is the one used there for limb swing and head pitch.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// The parent call runs before the assignments below, so the angles set here are the
			// ones left on these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Limbs on each side swing in opposite phase. At limbSwing=0 and limbSwingAmount=1 the
			// left arm is 1 and the right arm cos(π) = -1; the left leg is -1 and the right leg 1.
			// Legs use rate 1.0 and arms 0.6662, so they drift out of step over time.
			// limbSwingAmount scales the swing, so 0 leaves the limbs straight.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Degrees are turned into radians by dividing by 180/π. A netHeadYaw of 90 gives about
			// 1.571, and a headPitch of -45 gives about -0.785.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At limbSwing ≈ 4.716, 0.6662 × 4.716 ≈ π, so with limbSwingAmount 1 the left arm
			// reaches -1 while the right arm's extra π brings it to +1.
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
