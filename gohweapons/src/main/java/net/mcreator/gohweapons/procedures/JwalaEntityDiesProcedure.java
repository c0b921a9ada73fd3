/*
 * Plays the "block.fire.ambient" sound at a point read from the dependency map and sprays 1000
 * particles there on a server world. It then writes the default state of Blocks.field_150480_ab
 * into 19 positions that form a flat plus shape around that point. The world and the three
 * coordinates are checked in that order, and the first one that is missing or null ends the call
 * before any effect happens.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsMod;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class JwalaEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four keys follows the same rule: an absent key logs a warning that names it,
		// and a key present with a null value returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency world for procedure JwalaEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency x for procedure JwalaEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency y for procedure JwalaEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency z for procedure JwalaEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be boxed as Integer or Double. An Integer is unboxed and widened to
		// double, and anything else goes through the Double cast, so another Number type such as
		// Float fails there with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// On a World where func_201670_d() is false, the sound goes through func_184133_a at the
		// block position with a null first argument. Otherwise, func_184134_a gets the exact
		// double coordinates. Both float arguments are 1 in either case.
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// Particles are sent only from a ServerWorld: 1000 of ParticleTypes.field_197631_x with
		// offsets of 5 on each axis and 0.4 as the last argument.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 1000, 5, 5, 5, 0.4);
		// The BlockPos double constructor floors each value, so x = 10.7 lands on block 10 and x +
		// -1 = 9.7 lands on block 9. For x = -0.5 the centre is block -1. Every write uses flag 3
		// and replaces whatever block was there.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		// The x arm reaches five blocks each way, from x - 5 to x + 5, all at the same y. This
		// makes the pattern 11 blocks long on x.
		world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + -1, y + 0, z + 0), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + -2, y + 0, z + 0), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + -3, y + 0, z + 0), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + -4, y + 0, z + 0), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + -5, y + 0, z + 0), Blocks.field_150480_ab.func_176223_P(), 3);
		// The z arm skips offset 0, which the centre write already covered, and stops at 4 instead
		// of 5. The pattern is therefore 9 blocks long on z, for 19 writes in all.
		world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 0, z + -1), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 0, z + -2), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 0, z + -3), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 0, y + 0, z + -4), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
