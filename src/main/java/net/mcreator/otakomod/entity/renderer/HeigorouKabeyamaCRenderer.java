/*
 * Registers a client-side mob renderer for the HeigorouKabeyamaCEntity type and defines the
 * hand-built model it draws. registerModels binds the entity type to a factory that wraps a new
 * ModelKabeyyaama and one fixed texture in a MobRenderer. The model lays out its parts once in its
 * constructor. Each frame, func_225597_a_ sets limb and head angles from the entity's motion, and
 * func_225598_a_ then draws the parts at those angles.
 */
package net.mcreator.otakomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.otakomod.entity.HeigorouKabeyamaCEntity;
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
public class HeigorouKabeyamaCRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs whenever a renderer is needed for this entity type, so each
			// renderer gets its own model; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HeigorouKabeyamaCEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKabeyyaama(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("otakomod:textures/kabeyama_inzmel.png");

						}
					});
		}

	}

	public static class ModelKabeyyaama extends EntityModel<Entity> {
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;
		public ModelRenderer Cabelo;
		public ModelRenderer Franja;

		public ModelKabeyyaama() {
			// The sheet is 64 wide and 128 tall, so every UV corner given to the parts below must
			// fit inside that area.
			field_78090_t = 64;
			field_78089_u = 128;

			// Each part takes its UV corner, then a pivot, then a box measured from that pivot;
			// the last 0.0F adds no inflation. Example: the head box spans x -4 to 4 around pivot
			// x -0.5, so it covers -4.5 to 3.5.
			Head = new ModelRenderer(this, 0, 70);
			Head.func_78793_a(-0.5F, 0.0F, -3.0F);
			Head.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 0, 30);
			RightLeg.func_78793_a(4.0F, 16.0F, 0.0F);
			RightLeg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F);

			LeftLeg = new ModelRenderer(this, 0, 30);
			LeftLeg.func_78793_a(-5.0F, 16.0F, 0.0F);
			LeftLeg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F);

			RightArm = new ModelRenderer(this, 21, 90);
			RightArm.func_78793_a(9.0F, 2.0F, -1.0F);
			RightArm.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 21, 90);
			LeftArm.func_78793_a(-10.0F, 2.0F, -1.0F);
			LeftArm.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

			Body = new ModelRenderer(this, 13, 39);
			Body.func_78793_a(-5.0F, 0.0F, -4.0F);
			Body.func_228301_a_(-4.0F, 0.0F, -2.0F, 17.0F, 17.0F, 8.0F, 0.0F);

			Franja = new ModelRenderer(this, 0, 15);
			Franja.func_78793_a(-7.5000F, -11.0000F, -5.0000F);
			Franja.func_228301_a_(0.0000F, 0.0000F, 0.0000F, 14.0000F, 4.0000F, 2.0000F, 0.0000F);

			Cabelo = new ModelRenderer(this, 0, 0);
			Cabelo.func_78793_a(-7.5000F, -11.0000F, -3.0000F);
			Cabelo.func_228301_a_(0.0000F, 0.0000F, 0.0000F, 14.0000F, 11.0000F, 10.0000F, 0.0000F);

			// As children of Head, the hair and fringe inherit its pivot and rotation and are
			// drawn whenever Head is, so they need no render call of their own.
			Head.func_78792_a(Franja);
			Head.func_78792_a(Cabelo);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs use opposite signs of the same cosine. At limbSwing 0 and amount 1, the
			// left leg is at -1.0 radian and the right leg at 1.0, so they swing against each
			// other. At amount 0, every limb rests at 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding PI flips the cosine, so this arm moves against the left arm below: at
			// limbSwing 0 and amount 1 it gets cos(PI) = -1.0 while the left arm gets 1.0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// head angles arrive in degrees
			Head.field_78796_g = netHeadYaw / 57.295776F;
			// Example: a yaw of 90 becomes 90 / 57.295776 ≈ 1.5708, a quarter turn about the
			// vertical axis.
			Head.field_78795_f = headPitch / 57.295776F;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
