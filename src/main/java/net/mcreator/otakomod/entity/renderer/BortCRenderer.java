/*
 * Sets up the client renderer for BortCEntity.entity: a humanoid model with a fixed skin plus worn
 * armor, registered as a factory at model registration time.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.BortCEntity;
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
public class BortCRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds the renderer and attaches its armor layer before returning it.
			RenderingRegistry.registerEntityRenderingHandler(BortCEntity.entity, renderManager -> {
				// 0 is the normal body size and 0.5f the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					public ResourceLocation func_110775_a(Entity entity) {
						// One texture for all instances, whatever entity is passed.
						return new ResourceLocation("otakomod:textures/bort_hnk.png");
					}
				};
				// The 0.5 and 1 armor shells are larger than the size-0 body so they do not clip.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}
}
