/*
 * Registers one sword item, nerfedblade, built from an anonymous IItemTier of fixed values, attack
 * numbers 3 and 46f, and properties that put it in the mod's tab. The item is created only when
 * the supplier added to elements.items is called, not when initElements runs.
 */
package net.mcreator.gohweapons.item;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.mcreator.gohweapons.itemgroup.GohItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GohWeaponsModElements.ModElement.Tag
public class NerfedbladeItem extends GohWeaponsModElements.ModElement {
	/**
	 * Declared null, and filled by Forge's object holder injection once goh_weapons:nerfedblade is
	 * registered, so reading it earlier yields null.
	 */
	@ObjectHolder("goh_weapons:nerfedblade")
	public static final Item block = null;
	public NerfedbladeItem(GohWeaponsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN));
			}
		}, 3, 46f, new Item.Properties().func_200916_a(GohItemGroup.tab).func_234689_a_()).setRegistryName("nerfedblade"));
	}
}
