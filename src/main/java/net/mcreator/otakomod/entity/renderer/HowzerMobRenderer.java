/*
 * Registers a client-side biped renderer for HowzerMobEntity that uses the standard humanoid
 * model, one skin texture and a layer for worn armor.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.HowzerMobEntity;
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
public class HowzerMobRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HowzerMobEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is resolved under the otakomod namespace's textures folder.
						// Each call returns a new location for the same image, whatever entity is
						// passed.
						return new ResourceLocation("otakomod:textures/howzer_nnt.png");

					}
				};
				// The layer is added once the renderer exists because it needs it as owner. Its
				// two models are inflated by 0.5 for leggings and 1.0 for outer pieces.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}
}
