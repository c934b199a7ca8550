/*
 * Draws the KanchalC entity on the client with a hand-built six-part humanoid model. The model
 * registry event gives the rendering registry a factory that wraps ModelMODELKIDO in a mob
 * renderer with a fixed texture and a 0.5 shadow. That renderer has the model set its limb angles,
 * then draw each part. No armor layer is added.
 */
package net.mcreator.otakomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.otakomod.entity.KanchalCEntity;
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
public class KanchalCRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KanchalCEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMODELKIDO(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otakomod:textures/kanchall.png");
					}
				};
			});
		}
	}

	public static class ModelMODELKIDO extends EntityModel<Entity> {
	    //fields
	    public ModelRenderer LeftArm;
	    public ModelRenderer LeftLeg;
	    public ModelRenderer Head;
	    public ModelRenderer Body;
	    public ModelRenderer RightArm;
	    public ModelRenderer RightLeg;
	  
	  public ModelMODELKIDO()
	  {
	    // The texture is read as a 64 by 64 sheet. Each part's two constructor numbers give its
	    // pixel offset in that sheet, for example 32, 48 for the right arm.
	    field_78090_t = 64;
	    field_78089_u = 64;
	
	      Head = new ModelRenderer(this, 0, 0);
	      // Head and body both pivot at y 2. The 12-tall body spans y 2 to 14, which is where the
	      // legs pivot, so the 10-tall legs reach down to y 24.
	      Head.func_78793_a(0F, 2F, 0F);
	      Head.func_228301_a_(-4F, -8F, -4F, 8, 8, 8, 0);
	      Body = new ModelRenderer(this, 16, 16);
	      Body.func_78793_a(0F, 2F, 0F);
	      Body.func_228301_a_(-4F, 0F, -2F, 8, 12, 4, 0);
	      LeftLeg = new ModelRenderer(this, 0, 16);
	      LeftLeg.func_78793_a(-1.9F, 14F, 0.0F);
	      LeftLeg.func_228301_a_(-2F, 0F, -2F, 4, 10, 4, 0);
	      RightArm = new ModelRenderer(this, 32, 48);
	      // The right arm pivots at x 5 with a box from -1 to 3, so it covers x 4 to 8, flush
	      // against the body at x -4 to 4. The left arm mirrors this, covering -8 to -4.
	      RightArm.func_78793_a(5F, 4F, 0F);
	      RightArm.func_228301_a_(-1F, -2F, -2F, 4, 11, 4, 0);
	      LeftArm = new ModelRenderer(this, 40, 16);
	      LeftArm.func_78793_a(-5F, 4F, 0F);
	      LeftArm.func_228301_a_(-3F, -2F, -2F, 4, 11, 4, 0);
	      RightLeg = new ModelRenderer(this, 16, 48);
	      RightLeg.func_78793_a(1.9F, 14F, 0F);
	      RightLeg.func_228301_a_(-2F, 0F, -2F, 4, 10, 4, 0);
	  }

	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		// Each part is drawn from its pivot using the angles most recently set by the animation
		// method below.
		Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
	  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	  {
	    // Angles are in radians and replace any earlier value rather than adding to it.
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	  }

	@Override
	public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	    // Legs swing at frequency 1.0 and arms at 0.6662. With limbSwing 0 and amount 1, the left
	    // leg gets -1 and the right leg 1, so they move opposite each other. The added pi gives
	    // the arms the same split, 1 for the left and -1 for the right.
	    this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	    this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
	    // head angles come in degrees, the model wants radians
	    this.Head.field_78796_g = netHeadYaw / 57.295776F;
	    // For example, a headPitch of 90 becomes about 1.571 radians.
	    this.Head.field_78795_f = headPitch / 57.295776F;
	    this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	    this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	}
}
