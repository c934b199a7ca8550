/*
 * Client-only renderer registration for TakehitoMorokuzuCEntity that draws the mob as a standard
 * biped with a fixed skin and shows any armor it wears.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.TakehitoMorokuzuCEntity;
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
public class TakehitoMorokuzuCRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(value = Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // Hands Forge a factory, and each call builds a renderer from the given render manager
         // with a 0.5 shadow radius.
         RenderingRegistry.registerEntityRenderingHandler(TakehitoMorokuzuCEntity.entity, (renderManager) -> {
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
               // Same texture for every entity, since the argument is not read.
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("otakomod:textures/takehito_morokuzu.png");
               }
            };

            // The armor layer's first model (inflated by 0.5) is used for leggings and the second
            // (1.0) for the other slots.
            customRender.func_177094_a(new BipedArmorLayer(customRender,new BipedModel(0.5f),new BipedModel(1.0f)));
             return customRender;
         });
      }
   }
}
