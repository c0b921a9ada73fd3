// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** The advancement progress of one player. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	// Progress is made the first time an advancement is asked about, so the manager needs no reading here.
	public PlayerAdvancements(AdvancementManager manager) {
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Grants one criterion; true if it was not done before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// No rewards or announcement follow, unlike the game.
		return func_192747_a(advancement).grant(criterion);
	}
}
