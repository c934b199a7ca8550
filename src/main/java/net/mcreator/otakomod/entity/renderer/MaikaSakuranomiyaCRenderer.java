/*
 * Sets up, on the client only, how MaikaSakuranomiyaCEntity.entity is drawn: when
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory lambda that builds a
 * BipedRenderer with one fixed texture and an added BipedArmorLayer.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.MaikaSakuranomiyaCEntity;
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
public class MaikaSakuranomiyaCRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored here, not run; each call with a render manager builds a fresh
			// renderer, so the texture override and armor layer are set up again per renderer.
			RenderingRegistry.registerEntityRenderingHandler(MaikaSakuranomiyaCEntity.entity,
					renderManager -> {
						BipedRenderer customRender =
								new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
									// Ignores its argument and returns the same location each
									// time, so every instance of this entity shares one skin.
									public ResourceLocation func_110775_a(Entity entity) {
										return new ResourceLocation("otakomod:textures/maika_sakuranomiya_bs.png");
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
