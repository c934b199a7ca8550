/*
 * Registers a SpriteRenderer for ChastiefolSItem.arrow on the client, so that projectile is drawn
 * as a flat item sprite instead of a model.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.item.ChastiefolSItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChastiefolSRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new SpriteRenderer from the renderManager plus the result of
			// func_175599_af on the Minecraft.func_71410_x() object.
			RenderingRegistry.registerEntityRenderingHandler(ChastiefolSItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}
}
