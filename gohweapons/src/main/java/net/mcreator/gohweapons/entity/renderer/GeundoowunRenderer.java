/*
 * Registers a humanoid BipedRenderer for GeundoowunEntity.entity when the client's model-registry
 * event fires, which gives the entity a 0.6 shadow and a fixed nothingtexture.png skin. An armor
 * layer is added on top so that worn armor still shows over that skin. As with the other handlers,
 * the handler only runs after it is subscribed to the event bus.
 */
package net.mcreator.gohweapons.entity.renderer;

import net.mcreator.gohweapons.entity.GeundoowunEntity;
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

@OnlyIn(Dist.CLIENT)
public class GeundoowunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GeundoowunEntity.entity, renderManager -> {
				// BipedModel(0) is the body with no extra inflation; the anonymous subclass exists
				// only to replace the texture lookup.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.6f) {
					// The lookup ignores the entity and builds the same location on every call, so
					// all instances share one skin.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("goh_weapons:textures/nothingtexture.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1.0, which draws the inner and
				// outer armor pieces just outside the body so they don't overlap it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
