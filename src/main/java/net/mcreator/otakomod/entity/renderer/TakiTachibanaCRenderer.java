/*
 * Sets up, on the client, a biped renderer for TakiTachibanaCEntity with one skin texture and an
 * armor layer so its equipment is visible.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.TakiTachibanaCEntity;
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
public class TakiTachibanaCRenderer {
   public static class ModelRegisterHandler {
      /**
       * Because the method is not static, it only runs if an instance of this handler is
       * registered on the mod event bus.
       */
      @SubscribeEvent
      @OnlyIn(value = Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(TakiTachibanaCEntity.entity, (renderManager) -> {
            // 0.5 is the shadow radius, and the body model is not inflated.
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("otakomod:textures/taki_tachibana_knn.png");
               }
            };

            // Armor models are inflated by 0.5 for leggings and 1.0 for the other pieces, so they
            // draw outside the skin.
            customRender.func_177094_a(new BipedArmorLayer(customRender,new BipedModel(0.5f),new BipedModel(1.0f)));
             return customRender;
         });
      }
   }
}
