/*
 * Draws AstaCEntity.entity on the client as a humanoid with one fixed skin and worn armor, via a
 * renderer factory registered when models load.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.AstaCEntity;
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
public class AstaCRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AstaCEntity.entity, renderManager -> {
				// Size 0 keeps the body at normal scale, and 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					// Ignores its argument, so every AstaCEntity uses the same texture under
					// assets/otakomod/textures.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otakomod:textures/astabc.png");
					}
				};
				// Armor models are inflated by 0.5 and 1 so worn armor draws outside the size-0
				// body instead of clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}
}
