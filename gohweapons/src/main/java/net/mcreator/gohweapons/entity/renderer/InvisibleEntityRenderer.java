/*
 * Registers a humanoid renderer for the invisible entity type during client model registration; it
 * ignores which entity it draws, always uses one fixed texture and carries an added armor layer.
 * The subscribed method is an instance method, so an instance of the handler must be registered on
 * the event bus.
 */
package net.mcreator.gohweapons.entity.renderer;

import net.mcreator.gohweapons.entity.InvisibleEntityEntity;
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
public class InvisibleEntityRenderer {

	@SuppressWarnings("unused")
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InvisibleEntityEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("goh_weapons:textures/nothingtexture.png");
							}
						};
						// The layer takes the finished renderer as an argument, so it can only be
						// attached after construction; its two models are built with 0.5 and 1.0
						// where the body model uses 0.0.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
						return customRender;
					});
		}
	}
}
