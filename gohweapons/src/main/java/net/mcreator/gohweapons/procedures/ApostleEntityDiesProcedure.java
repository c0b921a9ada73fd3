/*
 * Takes a dependency map that must hold the entity. For a server player in a ServerWorld, it looks
 * up the advancement goh_weapons:incurring_the_wrathof_the_gods and tests a flag on that player's
 * progress. When the flag is set, it calls func_82242_a with 5; otherwise it passes every
 * criterion of the progress to func_192750_a. Any other entity, or a player outside a ServerWorld,
 * reaches the second branch, where only a server player is changed.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class ApostleEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both return early, but only the missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ApostleEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("goh_weapons:incurring_the_wrathof_the_gods")))
						.func_192105_a()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(5);
		} else {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("goh_weapons:incurring_the_wrathof_the_gods"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
