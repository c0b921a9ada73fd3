// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151156_bN = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("minecraft:nether_star");
}
