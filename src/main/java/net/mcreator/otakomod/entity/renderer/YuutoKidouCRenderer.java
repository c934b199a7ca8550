/*
 * Links YuutoKidouCEntity.entity to a humanoid renderer on the client, with a single texture and
 * an armor layer so equipped armor shows on the model.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.YuutoKidouCEntity;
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
public class YuutoKidouCRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YuutoKidouCEntity.entity, renderManager -> {
				// A base model size of 0 means the body is not inflated. The 0.5f is the radius of
				// the shadow drawn under the entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otakomod:textures/kidou_yuuto.png");
					}
				};
				// The armor layer gets two models, inflated by 0.5 for leggings and by 1 for the
				// outer pieces, so the armor is drawn slightly outside the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
