/*
 * Client-side registration of the renderer for NearCEntity. The subscriber method passes
 * RenderingRegistry a factory, and that factory later builds a biped renderer that draws one fixed
 * texture.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.NearCEntity;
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
public class NearCRenderer {

	// Register entity render

	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NearCEntity.entity, renderManager -> {

				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("otakomod:textures/near_dn.png");

					}
				};
				// The armor layer draws worn equipment over the body using two biped models
				// inflated by 0.5 and 1, so armor pieces sit just outside the skin. It must be
				// attached before the renderer is returned.
				customRender.func_177094_a((new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1))));
				return customRender;
			});

		}
	}
}
