// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	/**
	 * A stack dropped in the world.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		// The type is null here, unlike Minecraft.
		super(null, world);
		this.stack = stack;
		func_70107_b(x, y, z);
	}

	public ItemStack getItem() {
		return stack;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
