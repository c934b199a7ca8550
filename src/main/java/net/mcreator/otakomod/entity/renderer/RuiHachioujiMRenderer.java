/*
 * Registers, on the client's model registry event, a factory that draws RuiHachioujiMEntity.entity
 * as a biped with a single texture and a layer for any armor it wears.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.RuiHachioujiMEntity;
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
public class RuiHachioujiMRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory yields its own renderer for the render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(RuiHachioujiMEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otakomod:textures/codebreaker_05_-_rui.png");
					}
				};
				// The layer wraps customRender, so the renderer must exist before the layer is
				// built; the two armor models are inflated by 0.5F and 1.0F.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
