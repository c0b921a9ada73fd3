/*
 * Registers the stock SpriteRenderer for the BulletforentitiesItem.arrow entity type when the
 * client's model-registry event fires, so the projectile is drawn as a flat item sprite. The
 * handler only takes effect once an instance is subscribed to the event bus.
 */
package net.mcreator.gohweapons.entity.renderer;

import net.mcreator.gohweapons.item.BulletforentitiesItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BulletforentitiesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BulletforentitiesItem.arrow, renderManager -> {
				// The sprite renderer gets the manager plus the item renderer, which it is handed
				// from the running client instance.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
