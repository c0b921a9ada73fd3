package net.mcreator.gohweapons.entity.renderer;

import net.mcreator.gohweapons.entity.TathagataEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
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
public class TathagataRenderer {

    /**
     * Instance handler. Its method is not static, so an instance must be registered on the event
     * bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(TathagataEntity.entity, renderManager -> {
                // The base model has zero inflation. 0.5f is the shadow radius.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The texture name must match the file under the goh_weapons textures
                        // folder exactly.
                        return new ResourceLocation("goh_weapons:textures/b2242949fd83247d044e2902efae9eac32be4094.png");
                    }
                };
                // The armor layer uses an inner model inflated by 0.5 and an outer one inflated by
                // 1.0, so worn armor draws outside the body and the outer pieces sit outside the
                // inner ones.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
                return (EntityRenderer) customRender;
            });
        }
    }
}
