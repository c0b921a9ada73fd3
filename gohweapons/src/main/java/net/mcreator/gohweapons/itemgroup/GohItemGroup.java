package net.mcreator.gohweapons.itemgroup;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.mcreator.gohweapons.item.YeouiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Sort order 107 runs after the item elements, so YeouiItem exists when the tab is created.
 */
@GohWeaponsModElements.ModElement.Tag
public class GohItemGroup extends GohWeaponsModElements.ModElement {
	/**
	 * Assigned only in initElements, so this is null until that has run.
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
				// The icon stack is created on demand, after items are registered, so the tab
				// needs no item at construction time.
				return new ItemStack(YeouiItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
