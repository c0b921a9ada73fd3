/*
 * Plays the sound registered as goh_weapons:cavewoosh at the given coordinates in
 * SoundCategory.NEUTRAL, with volume and pitch 1. It chooses one of two playback calls according
 * to func_201670_d. The map must hold non-null world, x, y, z and entity values, or nothing plays.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class GeundoowunRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent is logged before returning; a key present with a null value returns
		// quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency world for procedure GeundoowunRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency x for procedure GeundoowunRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency y for procedure GeundoowunRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency z for procedure GeundoowunRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure GeundoowunRightClickedOnEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be boxed as Integer or Double; the Integer case is widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// When func_201670_d is false, the sound goes through func_184133_a with a null first
		// argument and a BlockPos, which floors each coordinate (x = 2.9 becomes 2, x = -0.5
		// becomes -1). Otherwise func_184134_a takes the exact doubles and a trailing false. The
		// SoundEvent is looked up in ForgeRegistries.SOUND_EVENTS by name on every call rather
		// than stored.
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goh_weapons:cavewoosh")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goh_weapons:cavewoosh")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
	}
}
