// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150480_ab = new Block("fire");
}
