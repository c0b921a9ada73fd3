/*
 * Gives a server-side player five hidden 60-tick effects whenever the lookup for
 * goh_weapons:the_monkey_kings_way passes. It does nothing for any other entity or for a missing
 * or null entity. The same ResourceLocation also gates PowersProcedure, which charges a player who
 * already passes it less.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

/**
 * Same pattern as the Jade Emperor procedure but gated on the monkey king advancement, with
 * stronger speed and strength values and without regeneration or night vision.
 */
public class MonkeyKingPowerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure MonkeyKingPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Short-circuiting keeps the ServerPlayerEntity casts behind the instanceof checks and
		// keeps client-side entities away from the lookup.
		if (entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("goh_weapons:the_monkey_kings_way")))
						.func_192105_a())) {
			// Amplifiers are zero-based, so 3 gives level IV of field_76424_c and 15 gives level
			// XVI of field_76420_g, compared with 2 and 10 in the Jade Emperor bundle.
			// field_76427_o also drops from 2 to 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 15, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 1, (false), (false)));
		}
	}
}
