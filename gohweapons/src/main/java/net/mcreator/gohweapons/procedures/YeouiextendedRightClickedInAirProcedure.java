/*
 * Swaps the player's main-hand item. When the entity is a PlayerEntity holding
 * YeouiextendedItem.block in its main hand, that slot is set to a new ItemStack of
 * YeouitestItem.block.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsMod;
import net.mcreator.gohweapons.item.YeouiextendedItem;
import net.mcreator.gohweapons.item.YeouitestItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class YeouiextendedRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure YeouiextendedRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// new ItemStack(item) has a count of one, so the held stack is replaced outright rather
		// than converted. Any other held item, and any non-player entity, is left alone.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184586_b(Hand.MAIN_HAND).func_77973_b() == YeouiextendedItem.block)
			((PlayerEntity) entity).func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(YeouitestItem.block));
	}
}
