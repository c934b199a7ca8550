/*
 * Registers a biped renderer for MitsuhaMiyamizuCEntity.entity on the client, with a fixed skin
 * and an armor layer. This is done in a ModelRegistryEvent handler that stores a factory lambda,
 * and the renderer is built only when that lambda receives a render manager.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.MitsuhaMiyamizuCEntity;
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
public class MitsuhaMiyamizuCRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MitsuhaMiyamizuCEntity.entity, renderManager -> {
				// The arguments are the base model with 0 inflation and a shadow radius of 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, at namespace otakomod and
						// path textures/mitsuha_miyamizu_knn.png.
						return new ResourceLocation("otakomod:textures/mitsuha_miyamizu_knn.png");
					}
				};
				// Armor gets its own inflated models, 0.5 inner and 1.0 outer, so worn pieces
				// render over the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
