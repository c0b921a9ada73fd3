/*
 * On a 0.005 chance per call, about once in 200 calls, gives a ClonesEntity.CustomEntity
 * Effects.field_188424_y at amplifier 1 (level II) for 60 ticks, with particles hidden.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsMod;
import net.mcreator.gohweapons.entity.ClonesEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OldJadeEmperorEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure OldJadeEmperorEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is drawn before the type test, so it runs for every entity, but only a
		// ClonesEntity.CustomEntity can receive the effect.
		if ((Math.random() < 0.005) && (entity instanceof ClonesEntity.CustomEntity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 60, (int) 1, (false), (false)));
		}
	}
}
