/*
 * Makes the client render SorangnlEntity as a plain humanoid: an uninflated biped model, one skin
 * texture, a 0.5 shadow radius and an armor layer for equipped items.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.SorangnlEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class SorangnlRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(value = Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // Registration stores a factory rather than a renderer, and the lambda receives the
         // render manager and returns the renderer it builds.
         RenderingRegistry.registerEntityRenderingHandler(SorangnlEntity.entity, (renderManager) -> {
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("otakomod:textures/sora_ngnl.png");
               }
            };

            // Added inside the factory so every renderer it builds carries the armor layer;
            // leggings use the 0.5 model and the other pieces the 1.0 one.
            customRender.func_177094_a(new BipedArmorLayer(customRender,new BipedModel(0.5f),new BipedModel(1.0f)));
             return customRender;
         });
      }
   }
}
