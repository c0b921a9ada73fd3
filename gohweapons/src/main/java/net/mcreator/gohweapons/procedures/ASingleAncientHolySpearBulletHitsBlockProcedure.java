/*
 * Makes an explosion of strength 3 at coordinates read from a dependency map holding world, x, y
 * and z. A missing or null entry ends the procedure before anything happens. The explosion is made
 * only for a World whose func_201670_d() is false, and the ExplosionsGameRule value chooses
 * between Explosion.Mode.BREAK and Explosion.Mode.NONE.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsMod;
import net.mcreator.gohweapons.world.ExplosionsGameRule;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ASingleAncientHolySpearBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key present with a null value returns silently, and only an absent key logs a
			// warning. The x, y and z checks follow the same pattern.
			if (!dependencies.containsKey("world"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency world for procedure ASingleAncientHolySpearBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency x for procedure ASingleAncientHolySpearBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency y for procedure ASingleAncientHolySpearBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency z for procedure ASingleAncientHolySpearBulletHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may be an Integer or a Double. Any other type, such as Float, fails the
		// (double) cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Coordinates are truncated toward zero when cast to int, so 10.7 becomes 10 and -0.5
		// becomes 0.
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 3,
					((World) world).func_82736_K().func_223586_b(ExplosionsGameRule.gamerule) ? Explosion.Mode.BREAK : Explosion.Mode.NONE);
		}
	}
}
