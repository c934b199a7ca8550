/*
 * Draws ChrisknsbaEntity.entity on the client as a humanoid with a single skin and worn armor, via
 * a factory given to RenderingRegistry at model registration.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.ChrisknsbaEntity;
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
public class ChrisknsbaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChrisknsbaEntity.entity, renderManager -> {
				// A size-0 body model with a 0.5f shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					public ResourceLocation func_110775_a(Entity entity) {
						// Always the same texture, otakomod:textures/ladra_knsba.png, for any
						// entity passed.
						return new ResourceLocation("otakomod:textures/ladra_knsba.png");
					}
				};
				// The 0.5 and 1 inflated armor models wrap around the body instead of clipping
				// into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}
}
