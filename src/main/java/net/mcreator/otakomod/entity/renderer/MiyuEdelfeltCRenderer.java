/*
 * Registers a client-side biped renderer for MiyuEdelfeltCEntity.entity, with a fixed skin and an
 * armor layer. Registration happens in a ModelRegistryEvent handler that stores a factory lambda
 * taking the render manager, and that handler only runs once an instance of it is subscribed.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.MiyuEdelfeltCEntity;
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
public class MiyuEdelfeltCRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MiyuEdelfeltCEntity.entity, renderManager -> {
				// The renderer is an anonymous subclass only so that it can pin the texture; the
				// 0.5 value is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The override never reads its entity argument, so every entity of this
						// type shows miyu_edelfelt.png.
						return new ResourceLocation("otakomod:textures/miyu_edelfelt.png");
					}
				};
				// Armor models inflated by 0.5 and 1.0 keep worn armor just outside the body mesh.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
