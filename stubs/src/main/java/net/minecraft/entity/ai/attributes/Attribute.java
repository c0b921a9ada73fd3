// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.entity.ai.attributes;

/**
 * Values are never clamped here, unlike Minecraft's ranged attributes.
 */
public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
