/*
 * Gives MihoAzukiCEntity.entity a biped renderer with a fixed texture, and places an armor layer
 * over the base model. The ModelRegistryEvent handler does the registering; the renderer itself is
 * only built later, when the registry calls the factory lambda with a render manager.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.MihoAzukiCEntity;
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
public class MihoAzukiCRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MihoAzukiCEntity.entity, renderManager -> {
				// The base model has 0 inflation, and 0.5 is the radius of the shadow drawn under
				// the entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity parameter goes unused, so every instance shows miho_azuki.png
						// from the otakomod namespace.
						return new ResourceLocation("otakomod:textures/miho_azuki.png");
					}
				};
				// The armor layer needs the renderer itself plus two larger models, which keeps
				// worn armor slightly outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
