// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Fewer reasons than Minecraft has.
	 */
	NATURAL, SPAWN_EGG, COMMAND
}
