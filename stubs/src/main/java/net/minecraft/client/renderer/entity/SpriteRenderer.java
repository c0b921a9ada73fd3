// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Shows the entity as an item; the item's own sheet is its texture.
public class SpriteRenderer<T extends Entity> extends EntityRenderer<T> {
	private static final ResourceLocation ITEM_SHEET = new ResourceLocation("textures/atlas/items.png");
	public final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		// The game returns the blocks atlas instead.
		return ITEM_SHEET;
	}
}
