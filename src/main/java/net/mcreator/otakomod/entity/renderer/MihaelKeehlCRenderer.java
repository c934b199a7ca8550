/*
 * Registers the client renderer for the entity held in MihaelKeehlCEntity.entity. It draws the
 * entity as a standard biped with a 0.5 shadow radius, one fixed skin and a separate armor layer.
 * Registration happens inside a ModelRegistryEvent handler that must be subscribed as an instance,
 * because registerModels is not static.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.MihaelKeehlCEntity;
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
public class MihaelKeehlCRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MihaelKeehlCEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This skin is returned no matter which entity is passed, so no per-entity
						// texture variation is possible here.
						return new ResourceLocation("otakomod:textures/mello_dn.png");
					}
				};
				// Inner and outer armor models are inflated by 0.5 and 1.0 so that leggings and
				// chest pieces layer over the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
