// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.potion;

public class Effect {
	private final String name;

	protected Effect(String name) {
		this.name = name;
	}

	/**
	 * This stub gives the bare name, where the game's gives a translation key.
	 */
	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
