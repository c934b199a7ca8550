/*
 * Registers the renderer for MisaAmaneCEntity.entity on the client, drawing it as a biped with a
 * constant skin and an armor layer. Registration takes place in one ModelRegistryEvent handler
 * method, which has no effect until an instance of the nested class is subscribed.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.MisaAmaneCEntity;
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
public class MisaAmaneCRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new anonymous BipedRenderer is built per factory call, so renderers never share
			// model instances.
			RenderingRegistry.registerEntityRenderingHandler(MisaAmaneCEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every entity of this type gets
						// misa_dn.png.
						return new ResourceLocation("otakomod:textures/misa_dn.png");
					}
				};
				// Armor is layered with models inflated by 0.5 (inner) and 1.0 (outer) so that it
				// stays visible over the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
