// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;

/**
 * The player's own container: its inventory and the 2x2 crafting grid.
 */
public class PlayerContainer {
	public final PlayerInventory inventory;
	private final List<ItemStack> craftMatrix = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

	public PlayerContainer(PlayerInventory inventory) {
		this.inventory = inventory;
	}

	public List<ItemStack> func_234641_j_() {
		return craftMatrix;
	}
}
