/*
 * Sets up the client renderer for CinnabarCEntity.entity, a humanoid with a fixed skin and an
 * armor layer, registered as a factory when the model registry event fires.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.CinnabarCEntity;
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
public class CinnabarCRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CinnabarCEntity.entity, renderManager -> {
				// Body at normal size 0, shadow radius 0.5f.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is unused, so all instances share this skin.
						return new ResourceLocation("otakomod:textures/cinnabar_hnk.png");
					}
				};
				// Armor models inflated by 0.5 and 1 stay outside the body so worn armor shows.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}
}
