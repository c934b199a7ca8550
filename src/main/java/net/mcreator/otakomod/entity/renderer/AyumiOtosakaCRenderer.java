/*
 * Gives AyumiOtosakaCEntity.entity its client renderer, a humanoid body with one skin and an armor
 * layer, built by a factory handed to RenderingRegistry at model registration.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.AyumiOtosakaCEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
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
public class AyumiOtosakaCRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the renderManager and must return a fully configured renderer,
			// layer included.
			RenderingRegistry.registerEntityRenderingHandler(AyumiOtosakaCEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					// Every entity gets the same skin, resolved as
					// assets/otakomod/textures/ayumi_otosaka_c.png.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otakomod:textures/ayumi_otosaka_c.png");
					}
				};
				// Armor models at 0.5 and 1 sit just outside the size-0 body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}
}
