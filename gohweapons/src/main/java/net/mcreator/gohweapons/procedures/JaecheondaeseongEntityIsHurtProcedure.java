/*
 * With a one-in-five chance per call, spawns a ClonesEntity.CustomEntity at the given coordinates
 * with a random yaw, provided the world is a ServerWorld. It needs world, x, y, z and entity in
 * the map.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsMod;
import net.mcreator.gohweapons.entity.ClonesEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class JaecheondaeseongEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any null value stops the procedure; the warning appears only when the key is missing
		// entirely.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency world for procedure JaecheondaeseongEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency x for procedure JaecheondaeseongEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency y for procedure JaecheondaeseongEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency z for procedure JaecheondaeseongEntityIsHurt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure JaecheondaeseongEntityIsHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened and Double ones unboxed, so 7 and 7.0 give the same
		// result.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The random check runs first, so in a world that is not a ServerWorld the roll still
		// happens but nothing spawns. Each call is independent, so two calls can spawn two clones.
		if (Math.random() < 0.2) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ClonesEntity.CustomEntity(ClonesEntity.entity, (World) world);
				// Yaw is a float in [0, 360) from the world's random source, and pitch is 0.
				// Positioning happens before func_217376_c adds the entity.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
		}
	}
}
