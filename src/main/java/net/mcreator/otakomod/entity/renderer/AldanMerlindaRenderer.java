/*
 * Registers, on the client, a factory that draws the entity type held in AldanMerlindaItem.arrow
 * as a camera-facing item sprite.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.item.AldanMerlindaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * This class prepares and registers entity renderers.
 */
@SuppressWarnings("InnerClassMayBeStatic")
@OnlyIn(Dist.CLIENT)
public class AldanMerlindaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched inside the lambda, so it is looked up only when the
			// factory is invoked, not during the event.
			RenderingRegistry.registerEntityRenderingHandler(AldanMerlindaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
