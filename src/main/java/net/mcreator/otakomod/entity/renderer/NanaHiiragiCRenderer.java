/*
 * Gives NanaHiiragiCEntity.entity a client-side biped renderer with a fixed skin and an armor
 * layer. The ModelRegistryEvent handler stores a factory, and the renderer and its models are
 * built only when the registry calls that factory with a render manager.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.NanaHiiragiCEntity;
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
public class NanaHiiragiCRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NanaHiiragiCEntity.entity, renderManager -> {
				// Besides the model with 0 inflation, the constructor takes 0.5 as the shadow
				// radius under the entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity of this type shows
						// nana_hiiragi.png from the otakomod namespace.
						return new ResourceLocation("otakomod:textures/nana_hiiragi.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0 so that armor pieces draw outside
				// the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
