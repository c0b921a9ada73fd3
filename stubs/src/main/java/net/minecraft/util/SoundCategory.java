// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * This stub has fewer categories than the game's, which also has MUSIC, RECORDS, WEATHER,
	 * BLOCKS and VOICE.
	 */
	MASTER, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
