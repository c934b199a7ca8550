/*
 * Client-side registration of the renderer for NieLiMobEntity. On ModelRegistryEvent, a factory is
 * registered that makes a player-shaped renderer with a single texture, a 0.5 shadow and an armor
 * layer.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.NieLiMobEntity;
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
public class NieLiMobRenderer {

	// Register entity render

	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager only when it is called. The renderer, its
			// texture override and its armor layer are built at that point, not inside
			// registerModels itself.
			RenderingRegistry.registerEntityRenderingHandler(NieLiMobEntity.entity, renderManager -> {

				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("otakomod:textures/nie_limob.png");

					}
				};
				customRender.func_177094_a((new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1))));
				return customRender;
			});

		}
	}
}
