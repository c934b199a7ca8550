/*
 * Registers the renderer for MoritakaMashiroCEntity.entity during client model registration,
 * drawing it as a biped with a constant skin and an armor layer. The handler method is an instance
 * method, so it runs only when a ModelRegisterHandler object is registered with the event bus.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.MoritakaMashiroCEntity;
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
public class MoritakaMashiroCRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a separate renderer along with its base and armor models.
			RenderingRegistry.registerEntityRenderingHandler(MoritakaMashiroCEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture choice does not depend on the entity, so all instances look
						// the same.
						return new ResourceLocation("otakomod:textures/moritaka_mashiro.png");
					}
				};
				// Armor gets models inflated by 0.5 for the inner pieces and 1.0 for the outer
				// ones, so it sits over the body instead of inside it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
