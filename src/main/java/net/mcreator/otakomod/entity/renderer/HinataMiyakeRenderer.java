/*
 * Registers a client-side biped renderer for HinataMiyakeEntity: the standard humanoid model, one
 * fixed skin texture, and an armor layer on top.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.HinataMiyakeEntity;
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
public class HinataMiyakeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This factory runs whenever the game builds a renderer for the entity type.
			// BipedModel(0) has no inflation, and 0.5f sets the shadow radius under the entity.
			RenderingRegistry.registerEntityRenderingHandler(HinataMiyakeEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otakomod:textures/hinata_miyake.png");

					}
				};
				// The layer takes the renderer as its owner, so it is added once the renderer
				// exists. The 0.5 model is for leggings and the 1.0 model for the outer armor
				// pieces.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}
}
