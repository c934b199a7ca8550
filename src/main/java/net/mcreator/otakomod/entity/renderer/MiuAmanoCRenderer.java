/*
 * Gives MiuAmanoCEntity.entity a client-side biped renderer with a constant skin and visible
 * armor. Registration runs in a non-static ModelRegistryEvent handler, so an instance of
 * ModelRegisterHandler must be subscribed for it to happen at all.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.MiuAmanoCEntity;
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
public class MiuAmanoCRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passing a factory lets each render manager get its own renderer instead of sharing
			// one.
			RenderingRegistry.registerEntityRenderingHandler(MiuAmanoCEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is ignored, so every instance uses miu_amano_bs.png.
						return new ResourceLocation("otakomod:textures/miu_amano_bs.png");
					}
				};
				// Armor uses models inflated by 0.5 and 1.0 to sit outside the uninflated body
				// model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
