/*
 * Registers a flat sprite renderer for MeguminStaffuItem.arrow on the client: when
 * ModelRegistryEvent fires, the factory builds a SpriteRenderer from the render manager and the
 * object returned by Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.item.MeguminStaffuItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MeguminStaffuRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The Minecraft calls run inside the lambda, at renderer creation, not when this event
			// fires.
			RenderingRegistry.registerEntityRenderingHandler(MeguminStaffuItem.arrow,
					manager -> new SpriteRenderer(manager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
