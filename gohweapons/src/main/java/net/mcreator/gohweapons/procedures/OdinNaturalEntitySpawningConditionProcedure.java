/*
 * Returns true only when the entity is a ServerPlayerEntity in a ServerWorld and its lookup for
 * goh_weapons:incurring_the_wrathof_the_gods passes. In every other case it returns false.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class OdinNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity yields false, the same as a failed condition, and only the
		// absent-key case logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure OdinNaturalEntitySpawningCondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts stay behind the short-circuit instanceof checks, so any other entity type
		// returns false without a lookup.
		return (entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("goh_weapons:incurring_the_wrathof_the_gods")))
						.func_192105_a()));
	}
}
