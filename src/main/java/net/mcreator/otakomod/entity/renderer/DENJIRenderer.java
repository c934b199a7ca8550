/*
 * Gives DENJIEntity.entity its client renderer: a humanoid body with a fixed skin and an armor
 * layer, created by a factory registered during model registration.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.DENJIEntity;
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
public class DENJIRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DENJIEntity.entity, renderManager -> {
				// Body model size 0 with a 0.5f shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					// Ignores the entity, so every DENJIEntity uses textures/denji.png in the
					// otakomod namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otakomod:textures/denji.png");
					}
				};
				// The 0.5 and 1 inflations keep worn armor around the body rather than inside it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}
}
