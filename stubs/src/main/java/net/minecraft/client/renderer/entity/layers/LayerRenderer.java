// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class LayerRenderer<T extends MobEntity, M extends EntityModel<T>> {
	public final MobRenderer<T, M> renderer;

	protected LayerRenderer(MobRenderer<T, M> renderer) {
		this.renderer = renderer;
	}
}
