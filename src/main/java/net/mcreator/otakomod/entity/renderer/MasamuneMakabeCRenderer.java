/*
 * Supplies the client renderer for MasamuneMakabeCEntity.entity: registerModels, on
 * ModelRegistryEvent, registers a lambda that constructs a BipedRenderer with a fixed "otakomod"
 * texture and an added BipedArmorLayer.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.MasamuneMakabeCEntity;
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
public class MasamuneMakabeCRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MasamuneMakabeCEntity.entity is read when the event fires, so that field must
			// already be set by then.
			RenderingRegistry.registerEntityRenderingHandler(MasamuneMakabeCEntity.entity,
					renderManager -> {
						BipedRenderer customRender =
								new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
									public ResourceLocation func_110775_a(Entity entity) {
										// The "otakomod:" prefix is the resource namespace; the
										// rest is the path under it, ending in .png.
										return new ResourceLocation("otakomod:textures/masamune_makabe.png");
									}
								};
						customRender.func_177094_a(new BipedArmorLayer(customRender,
								new BipedModel(0.5F),
								new BipedModel(1)));
						return customRender;
					});
		}
	}
}
