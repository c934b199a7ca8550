/*
 * Draws NishikataCEntity on the client with a hand-built six-box humanoid model instead of the
 * stock biped. The registered factory pairs ModelMODELKIDO with one fixed texture in a
 * MobRenderer. The constructor fixes each part's texture offset, pivot and box once. Each frame
 * the angle method swings the limbs and turns the head from the entity's movement, then the render
 * method draws every part.
 */
package net.mcreator.otakomod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.otakomod.entity.NishikataCEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NishikataCRenderer {

	// Register entity render

	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// Unlike the biped renderers, no armor layer is added, so only the model's six boxes
			// are drawn.
			RenderingRegistry.registerEntityRenderingHandler(NishikataCEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMODELKIDO(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("otakomod:textures/nishikatta.png");

						}
					});

		}
	}

	// Make 3D model of mob

	public static class ModelMODELKIDO extends EntityModel<Entity> {
		/**
		 * No part is a child of another, so each pivot below is absolute in model space, in pixels
		 * with y increasing downward.
		 */
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;

		public ModelMODELKIDO() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 2.0F, 0.0F);
			// The box spans y -8 to 0 around a pivot at y 2, so the head rests on the body, whose
			// 12-tall box runs from 2 to 14.
			Head.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);

			Body = new ModelRenderer(this, 16, 16);
			Body.func_78793_a(0.0F, 2.0F, 0.0F);
			Body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 0, 16);
			LeftLeg.func_78793_a(-1.9F, 14.0F, 0.0F);
			LeftLeg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F);

			RightArm = new ModelRenderer(this, 32, 48);
			RightArm.func_78793_a(5.0F, 4.0F, 0.0F);
			// Arm boxes span y -2 to 9 around a pivot at y 4. The right arm covers x 4 to 8 and
			// the left arm x -8 to -4.
			RightArm.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 40, 16);
			LeftArm.func_78793_a(-5.0F, 4.0F, 0.0F);
			LeftArm.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 16, 48);
			RightLeg.func_78793_a(1.9F, 14.0F, 0.0F);
			RightLeg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			ImmutableList.of(Head, Body, LeftLeg, RightArm, LeftArm, RightLeg).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			});
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing opposite each other. At limbSwing 0 and limbSwingAmount 1, the left
			// leg tilts -1 radian and the right leg +1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Dividing by about 57.3 turns degrees into radians, so a yaw of 90 becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The 0.6662 factor makes the arms swing slower than the legs. The right arm's PI
			// offset flips the cosine, giving -1 radian when the left arm is at +1.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
