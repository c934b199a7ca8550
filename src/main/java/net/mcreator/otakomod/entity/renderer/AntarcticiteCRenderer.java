/*
 * Client-only registration of a biped renderer factory for AntarcticiteCEntity, giving it one
 * fixed skin and an armor layer.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.AntarcticiteCEntity;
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
 * This class prepares and registers entity renderers.
 */
@SuppressWarnings("InnerClassMayBeStatic")
@OnlyIn(Dist.CLIENT)
public class AntarcticiteCRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Fires on the model registry event; being non-static, it depends on a registered instance
		 * of this handler.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AntarcticiteCEntity.entity, renderManager -> {
				// Size-0 body model with a 0.5 shadow; the override returns one texture and never
				// reads the entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otakomod:textures/antarcticite_hnk.png");
					}
				};
				// Armor models at 0.5 and 1.0 inflation surround the body so armor renders outside
				// it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
