/*
 * Renders BanidoCEntity.entity on the client as a humanoid with a fixed skin and worn armor,
 * registered as a renderer factory during model registration.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.BanidoCEntity;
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

/**
 * Client-only, so the class is stripped from a dedicated server where these renderer types do not
 * exist.
 */
@OnlyIn(Dist.CLIENT)
public class BanidoCRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BanidoCEntity.entity, renderManager -> {
				// A size-0 body with a 0.5f shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					// Same texture for every instance, since the entity argument is unused.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otakomod:textures/ban_nnt.png");
					}
				};
				// Inflations 0.5 and 1 keep armor drawn outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}
}
