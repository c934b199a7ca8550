/*
 * Registers the client renderer for NaoTomoriCEntity.entity as a biped with one texture and
 * visible armor. This runs inside a ModelRegistryEvent handler that must be subscribed as an
 * instance, and it stores a factory that builds the renderer once a render manager is supplied.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.NaoTomoriCEntity;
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
public class NaoTomoriCRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A lambda is used because the renderer cannot be created until a render manager is
			// available.
			RenderingRegistry.registerEntityRenderingHandler(NaoTomoriCEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same skin, path textures/nao_tomori_c.png in namespace otakomod, is
						// returned for every entity.
						return new ResourceLocation("otakomod:textures/nao_tomori_c.png");
					}
				};
				// The armor layer uses models inflated by 0.5 and 1.0 so that armor stays visible
				// over the base model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
