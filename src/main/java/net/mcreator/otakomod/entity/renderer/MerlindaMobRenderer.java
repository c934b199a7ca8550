/*
 * Registers two client-side renderers when models are registered: the mob is drawn as a biped with
 * one fixed skin and an armor layer, and its projectile type is drawn as a flat item sprite.
 * Nothing happens unless a ModelRegisterHandler instance is subscribed to the event bus.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.MerlindaMobEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class MerlindaMobRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call with a render manager builds a new renderer
			// with its own models.
			RenderingRegistry.registerEntityRenderingHandler(MerlindaMobEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity of this type gets this
						// skin; the colon splits it into namespace otakomod and path
						// textures/merlin_nnt.png.
						return new ResourceLocation("otakomod:textures/merlin_nnt.png");
					}
				};
				// Armor uses biped models inflated by 0.5 and 1.0 so that it sits outside the
				// uninflated body model instead of clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
			// The item renderer is looked up only when the factory runs, and that is client-only
			// code.
			RenderingRegistry.registerEntityRenderingHandler(MerlindaMobEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
