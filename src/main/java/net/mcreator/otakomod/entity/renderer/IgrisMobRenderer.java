/*
 * Registers a client-side biped renderer for IgrisMobEntity: the standard humanoid model with a
 * single skin texture and a layer that shows worn armor.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.IgrisMobEntity;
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
public class IgrisMobRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IgrisMobEntity.entity,renderManager -> {
				// BipedModel(0) has no inflation and 0.5f is the shadow radius. The anonymous
				// subclass only fixes the texture returned for every entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otakomod:textures/igris_hds.png");

					}
				};
				// The layer needs the renderer as its owner, so it is added afterwards. The
				// leggings model is inflated by 0.5 and the outer armor model by 1.0.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}
}
