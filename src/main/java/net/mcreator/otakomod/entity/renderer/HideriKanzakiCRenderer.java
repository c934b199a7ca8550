/*
 * Registers a client-side biped renderer for HideriKanzakiCEntity that uses the standard humanoid
 * model, a single skin texture and a layer that draws worn armor.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.HideriKanzakiCEntity;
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
public class HideriKanzakiCRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HideriKanzakiCEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is resolved inside the otakomod namespace, so the image must
						// sit under that mod's textures folder. A new location object is built on
						// every call.
						return new ResourceLocation("otakomod:textures/hideri_kanzaki_bs.png");

					}
				};
				// The armor layer is attached after construction because it needs the renderer
				// itself. Its two models are inflated by 0.5 and 1.0 so armor encloses the body.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}
}
