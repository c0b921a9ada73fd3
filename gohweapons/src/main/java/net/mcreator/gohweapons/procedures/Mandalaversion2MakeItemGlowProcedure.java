/*
 * Applies Effects.field_76428_l for 60 ticks, hidden, at amplifier 100 (level 101). It does so
 * only for a player who carries YongpyoItem.helmet in any inventory slot. Non-players, and players
 * without that item, get nothing.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsMod;
import net.mcreator.gohweapons.item.YongpyoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Mandalaversion2MakeItemGlowProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GohWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure Mandalaversion2MakeItemGlow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The new ItemStack is only a probe for func_70431_c. A non-player makes the condition
		// false without any inventory access.
		if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(YongpyoItem.helmet)) : false) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 100, (false), (false)));
		}
	}
}
