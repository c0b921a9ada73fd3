/*
 * Registers a plain item, the_monkey_kings_power, in the mod's tab with no behaviour of its own.
 * The static block field receives it through object holder injection after registration.
 */
package net.mcreator.gohweapons.item;

import net.mcreator.gohweapons.GohWeaponsModElements;
import net.mcreator.gohweapons.itemgroup.GohItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GohWeaponsModElements.ModElement.Tag
public class TheMonkeyKingsPowerItem extends GohWeaponsModElements.ModElement {
	@ObjectHolder("goh_weapons:the_monkey_kings_power")
	public static final Item block = null;
	public TheMonkeyKingsPowerItem(GohWeaponsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GohItemGroup.tab)).setRegistryName("the_monkey_kings_power"));
	}
}
