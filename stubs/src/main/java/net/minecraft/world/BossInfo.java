// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private float percent = 1.0F;

	/**
	 * Colour and overlay are dropped here; the game keeps them.
	 */
	protected BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
	}

	public ITextComponent getName() {
		return name;
	}


	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK, RED, YELLOW, PURPLE
	}

	public enum Overlay {
		PROGRESS
	}
}
