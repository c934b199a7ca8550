/*
 * Registers, on the client, a factory that renders AstolfoCEntity.entity as a humanoid with a
 * single fixed skin and an armor layer.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.AstolfoCEntity;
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
public class AstolfoCRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Non-static, so this runs only when an instance of ModelRegisterHandler is registered on
		 * the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AstolfoCEntity.entity, renderManager -> {
				// Model size 0 is the unscaled body, and 0.5f sets the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					// Returns one path whatever entity is passed, so all instances look identical.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otakomod:textures/astolffo.png");
					}
				};
				// The 0.5 and 1 inflations make the armor shells larger than the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}
}
