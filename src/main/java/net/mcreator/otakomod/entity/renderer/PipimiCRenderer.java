/*
 * Client-side registration of the renderer for PipimiCEntity. The subscriber method passes
 * RenderingRegistry a factory that later builds a biped renderer with one fixed texture, a 0.5
 * shadow and an armor layer.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.PipimiCEntity;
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
public class PipimiCRenderer {

	// Register entity render

	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PipimiCEntity.entity, renderManager -> {

				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("otakomod:textures/pipimi.png");

					}
				};
				// The armor models are inflated by 0.5 and 1, larger than the body's 0. This keeps
				// armor drawn just outside the skin instead of overlapping it.
				customRender.func_177094_a((new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1))));
				return customRender;
			});

		}
	}
}
