/*
 * Strikes a LightningBoltEntity at the block containing the given coordinates, but only in a
 * ServerWorld; other worlds get nothing. It needs world, x, y and z in the map.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ZeusThisEntityKillsAnotherOneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value for any key ends the call; a warning is logged only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency world for procedure ZeusThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency x for procedure ZeusThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency y for procedure ZeusThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency z for procedure ZeusThisEntityKillsAnotherOne!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world instanceof ServerWorld) {
			// The bolt is made from EntityType.field_200728_aG via func_200721_a for this world,
			// then placed and configured with func_233623_a_(false). Only then is it added with
			// func_217376_c.
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// new BlockPos floors each coordinate, so a point at (10.7, 64.2, -3.4) becomes block
			// (10, 64, -4) before it is turned into a Vector3d.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
	}
}
