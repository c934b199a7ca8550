/*
 * Binds ZeroCEntity.entity to a humanoid renderer on the client, with a single skin texture and an
 * armor layer stacked on the base model.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.ZeroCEntity;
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
public class ZeroCRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZeroCEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture. The model size 0 and
				// the shadow radius 0.5f are passed to BipedRenderer unchanged.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otakomod:textures/zero_zkr.png");
					}
				};
				// The leggings model (0.5) is inflated less than the outer armor model (1), so the
				// leggings sit closer to the body than the outer armor does.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
