/*
 * Registers for the client how SungJinWooMobEntity is rendered: a biped renderer with a fixed skin
 * and an armor layer, built by a factory that receives the render manager.
 */
package net.mcreator.otakomod.entity.renderer;

import net.mcreator.otakomod.entity.SungJinWooMobEntity;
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
public class SungJinWooMobRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SungJinWooMobEntity.entity, (renderManager) -> {
                // A body model inflation of 0 keeps the standard humanoid size, and 0.5 is the
                // shadow radius.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("otakomod:textures/sungjinwoo_solol.png");
                    }
                };

                // Leggings use a 0.5-inflated model and the other armor slots a 1.0-inflated one,
                // so armor pieces sit just outside the body and outside each other.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
                return customRender;
            });
        }
    }
}
