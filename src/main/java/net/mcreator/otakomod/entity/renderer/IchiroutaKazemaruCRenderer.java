/*
 * Registers a client-side biped renderer for IchiroutaKazemaruCEntity, drawing the standard
 * humanoid model with one fixed skin and an armor layer.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.IchiroutaKazemaruCEntity;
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
public class IchiroutaKazemaruCRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The game calls this factory whenever it needs a renderer for the entity type.
			// BipedModel(0) is the uninflated body, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(IchiroutaKazemaruCEntity.entity,renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otakomod:textures/kazemaru_inze.png");

					}
				};
				// The armor layer takes the renderer, so it is attached after construction. The
				// 0.5 model serves leggings and the 1.0 model the outer armor, inflated so they
				// enclose the body.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}
}
