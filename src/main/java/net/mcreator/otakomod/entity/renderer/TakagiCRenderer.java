/*
 * Registers, on the client, a MobRenderer for TakagiCEntity that draws a hand-built humanoid model
 * with one fixed texture and no armor layer. The nested model builds six boxes on a 64 by 64
 * texture sheet and draws them in one pass with the same light, overlay and colour. Each frame it
 * swings the limbs from walk speed and turns the head from the look angles before drawing.
 */
package net.mcreator.otakomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.otakomod.entity.TakagiCEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class TakagiCRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a renderer with its own new model instance and a 0.5
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(TakagiCEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new ModelMODELKIDO(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("otakomod:textures/modelkidobeng.png");
						}
					});
		}
	}

	public static class ModelMODELKIDO extends EntityModel<Entity> {
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;

		public ModelMODELKIDO() {
			super();
			// The UV offsets given to each part below index into this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this, 0, 0);
			// The head pivots at y=2 and its 8-tall box spans -8 to 0 around that, so it fills
			// y=-6 to 2, directly above the body, which fills 2 to 14.
			Head.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);

			Body = new ModelRenderer(this, 16, 16);
			Body.func_78793_a(0.0F, 2.0F, 0.0F);
			Body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 0, 16);
			// The legs pivot at y=14, where the body ends, so their 10-tall boxes reach down to
			// y=24.
			LeftLeg.func_78793_a(-1.9F, 14.0F, 0);
			LeftLeg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F);

			RightArm = new ModelRenderer(this, 32, 48);
			// The arms pivot at y=4 and their boxes span -2 to 9 around it (y=2 to 13), so a swing
			// turns them about the shoulder.
			RightArm.func_78793_a(5.0F, 4.0F, 0.0F);
			RightArm.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 40, 16);
			LeftArm.func_78793_a(-5.0F, 4.0F, 0.0F);
			LeftArm.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 16, 48);
			RightLeg.func_78793_a(1.9F, 14.0F, 0);
			RightLeg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the x, y and z rotation fields of one part, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Legs swing at frequency 1.0 in opposite phase. Arms swing at 0.6662, offset by PI.
			// All of them are scaled by limbSwingAmount, so every limb rests at 0 when
			// limbSwingAmount is 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, LeftLeg gets -1 rad, RightLeg +1, LeftArm
			// cos(0) = 1 and RightArm cos(PI) = -1, so each arm swings opposite to the leg on its
			// side.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
