/*
 * Draws a row of seven particle bursts beside an entity. It reads world, y and entity from the
 * dependency map. For a ServerWorld it then calls func_195598_a at the entity's x plus 0, 0.5, 1,
 * 1.5, 2, 2.5 and 3, at the supplied y and the entity's z. Each call passes the same trailing
 * arguments (3, 3, 3, 3, 1).
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class BladeOfTathatagaRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the three keys is checked in turn; the first absent or null one ends the call,
		// logging only when the key is missing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency world for procedure BladeOfTathatagaRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency y for procedure BladeOfTathatagaRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure BladeOfTathatagaRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts a boxed Integer or Double; any other boxed type, such as a Float, fails the cast
		// to double with a ClassCastException.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		Entity entity = (Entity) dependencies.get("entity");
		// Height comes from the y dependency, not the entity. Example: an entity at x 10 with y 64
		// gives points at x 10, 10.5, 11, 11.5, 12, 12.5 and 13, all at height 64 and the entity's
		// z.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (entity.func_226277_ct_()), (y), (entity.func_226281_cx_()), (int) (3),
					(3), (3), (3), 1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, ((entity.func_226277_ct_()) + 0.5), (y),
					((entity.func_226281_cx_()) + 0), (int) (3), (3), (3), (3), 1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, ((entity.func_226277_ct_()) + 1), (y),
					((entity.func_226281_cx_()) + 0), (int) (3), (3), (3), (3), 1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, ((entity.func_226277_ct_()) + 1.5), (y),
					((entity.func_226281_cx_()) + 0), (int) (3), (3), (3), (3), 1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, ((entity.func_226277_ct_()) + 2), (y),
					((entity.func_226281_cx_()) + 0), (int) (3), (3), (3), (3), 1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, ((entity.func_226277_ct_()) + 2.5), (y),
					((entity.func_226281_cx_()) + 0), (int) (3), (3), (3), (3), 1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, ((entity.func_226277_ct_()) + 3), (y),
					((entity.func_226281_cx_()) + 0), (int) (3), (3), (3), (3), 1);
	}
}
