/*
 * When ModelRegistryEvent fires, binds the entity type held in Mandalaversion2Item.arrow to a
 * SpriteRenderer. That renderer draws each such entity as a flat, camera-facing item image, using
 * the item renderer taken from the Minecraft client instance.
 */
package net.mcreator.gohweapons.entity.renderer;

import net.mcreator.gohweapons.item.Mandalaversion2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Mandalaversion2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Mandalaversion2Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
