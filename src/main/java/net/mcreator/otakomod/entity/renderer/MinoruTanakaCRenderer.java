/*
 * Registers client-side rendering for MinoruTanakaCEntity.entity as a biped with one skin and
 * visible armor. The handler runs on ModelRegistryEvent and stores a factory, so the renderer is
 * built later, once a render manager exists.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.MinoruTanakaCEntity;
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
public class MinoruTanakaCRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Entity renderers need a render manager in their constructor, which is why
			// registration passes a lambda rather than a ready instance.
			RenderingRegistry.registerEntityRenderingHandler(MinoruTanakaCEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is fixed for every entity of this type, at path
						// textures/minoru_tanaka_dn.png in namespace otakomod.
						return new ResourceLocation("otakomod:textures/minoru_tanaka_dn.png");
					}
				};
				// The 0.5 and 1.0 armor models are inflated relative to the 0 body model, so armor
				// renders as a shell around it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
