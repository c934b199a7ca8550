/*
 * Registers a client-side factory that draws ChahaeinEntity.entity as a humanoid with a fixed skin
 * and armor; it runs when the model registry event fires.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.ChahaeinEntity;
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
public class ChahaeinRenderer {

	/**
	 * An instance must be registered on the event bus for registerModels to fire.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChahaeinEntity.entity, renderManager -> {
				// Body at size 0, shadow radius 0.5f.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same path for any entity, so all instances look alike.
						return new ResourceLocation("otakomod:textures/cha_hae-in.png");
					}
				};
				// Inflating the armor models by 0.5 and 1 keeps armor outside the body rather than
				// inside it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}
}
