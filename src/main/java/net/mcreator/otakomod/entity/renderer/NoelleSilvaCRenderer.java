/*
 * Client-side registration of how NoelleSilvaCEntity is drawn. On ModelRegistryEvent, a factory
 * goes to RenderingRegistry that creates a player-shaped renderer with one texture and an armor
 * layer.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.NoelleSilvaCEntity;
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
public class NoelleSilvaCRenderer {

	// Register entity render

	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NoelleSilvaCEntity.entity, renderManager -> {

				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("otakomod:textures/cuiebc.png");

					}
				};
				// Armor is drawn by two extra biped models inflated by 0.5 and 1, so the inner and
				// outer armor pieces wrap the uninflated body model.
				customRender.func_177094_a((new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1))));
				return customRender;
			});

		}
	}
}
