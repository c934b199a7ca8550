/*
 * Registers, on the client only, a biped renderer for ZeldrisMobEntity.entity that uses a fixed
 * texture and draws equipped armor through an extra layer.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.ZeldrisMobEntity;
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
 * Because of the CLIENT-only marker, this class is left out on a dedicated server, so only
 * client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class ZeldrisMobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZeldrisMobEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The override ignores the entity it is given and always points at
						// textures/zeldris_nnt.png in the otakomod namespace.
						return new ResourceLocation("otakomod:textures/zeldris_nnt.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
