/*
 * Registers a single sword whose tier is an anonymous IItemTier returning fixed numbers, and
 * passes sort order 90 to the base element. The sword is built only when the supplier added to the
 * element list is called. Forge later fills the static field from the registry.
 */
package net.mcreator.gohweapons.item;

import java.util.function.Supplier;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GohWeaponsModElements.ModElement.Tag
public class YeouitestItem extends GohWeaponsModElements.ModElement {
	/**
	 * Holds null until Forge's object holder injects the item registered as goh_weapons:yeouitest,
	 * so reading it before registration yields null.
	 */
	@ObjectHolder("goh_weapons:yeouitest")
	public static final Item block = null;
	public YeouitestItem(GohWeaponsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 598f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.7f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("yeouitest"));
	}
}
