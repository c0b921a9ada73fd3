/*
 * Builds the tabgoh creative tab in initElements and stores it in a static field; its icon is made
 * from another element's item when the client calls func_78016_d.
 */
package net.mcreator.gohweapons.itemgroup;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.mcreator.gohweapons.item.YeouiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. Sort order 107 sets it up after the item elements.
 */
@GohWeaponsModElements.ModElement.Tag
public class GohItemGroup extends GohWeaponsModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads the tab must run after this element has
	 * been set up.
	 */
	public static ItemGroup tab;
	public GohItemGroup(GohWeaponsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgoh") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(YeouiItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
