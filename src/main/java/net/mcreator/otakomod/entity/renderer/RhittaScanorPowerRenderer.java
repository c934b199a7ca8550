/*
 * Registers, during the client model registry event, a renderer for the entity type in
 * RhittaScanorPowerItem.arrow that draws it as a flat camera-facing item sprite.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.item.RhittaScanorPowerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RhittaScanorPowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x().func_175599_af() is evaluated each time the factory runs,
			// not when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(RhittaScanorPowerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
