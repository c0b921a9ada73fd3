/*
 * Calls func_70106_y on the entity once its field_70173_aa counter reaches 600, checking on every
 * call. World, x, y and z must also be present and non-null, or it returns before looking at the
 * entity.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsMod;
import net.minecraft.entity.Entity;

public class HolyBookCooldownOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency world for procedure HolyBookCooldownOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency x for procedure HolyBookCooldownOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency y for procedure HolyBookCooldownOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency z for procedure HolyBookCooldownOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure HolyBookCooldownOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is >= rather than ==, so a counter that is already past 600 still triggers the
		// call on the next run.
		if (entity.field_70173_aa >= 600)
			entity.func_70106_y();
	}
}
