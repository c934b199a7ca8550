/*
 * Registers a client-side biped renderer for HitomiCEntity, pairing the standard humanoid model
 * and a single skin texture with an armor layer.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.HitomiCEntity;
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
public class HitomiCRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HitomiCEntity.entity, renderManager -> {
				// A fresh renderer and model are built each time the factory runs. BipedModel(0)
				// adds no inflation, and 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otakomod:textures/codebreaker_01_-_hitomi.png");

					}
				};
				// The armor layer is attached after construction because it is handed the
				// renderer. The 0.5 model covers leggings and the 1.0 model the outer armor, each
				// just outside the body.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}
}
