// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Its attribute modifiers stay empty here, where the game's armour adds armour and toughness in
 * its slot.
 */
public class ArmorItem extends Item {
	private final EquipmentSlotType slot;
	private final int defence;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.slot = slot;
		this.defence = material.func_200902_b(slot);
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int func_200881_e() {
		return defence;
	}
}
