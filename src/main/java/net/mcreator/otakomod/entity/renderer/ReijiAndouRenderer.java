/*
 * Registers a client-side renderer factory for ReijiAndouEntity.entity during the model registry
 * event; each renderer draws a biped with one texture and can show armor the entity wears.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.ReijiAndouEntity;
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
public class ReijiAndouRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from ReijiAndouEntity.entity when the event fires, so it
			// takes the value that field holds at that moment.
			RenderingRegistry.registerEntityRenderingHandler(ReijiAndouEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otakomod:textures/andre_prison_school.png");
					}
				};
				// The armor layer is built on customRender itself, which is why the renderer is
				// named and created before the layer is added.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
