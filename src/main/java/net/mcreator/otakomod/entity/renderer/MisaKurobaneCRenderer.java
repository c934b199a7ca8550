/*
 * Sets up client rendering for two entity types from MisaKurobaneCEntity, both inside one
 * ModelRegistryEvent handler. The main entity becomes a biped with a fixed skin and an armor
 * layer, and the arrow type is drawn as an item sprite through the client's item renderer. Each
 * registration stores a factory that runs later, once a render manager is supplied.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.MisaKurobaneCEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MisaKurobaneCRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MisaKurobaneCEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type shows this one texture, because the override
						// ignores its argument.
						return new ResourceLocation("otakomod:textures/misakurobanec.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0 over the 0 body model, which stops
				// armor from clipping into the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
			// A sprite renderer draws the projectile as a flat image facing the camera instead of
			// a 3D model.
			RenderingRegistry.registerEntityRenderingHandler(MisaKurobaneCEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
