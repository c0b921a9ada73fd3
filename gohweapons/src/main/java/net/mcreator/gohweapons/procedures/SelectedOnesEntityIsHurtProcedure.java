/*
 * Runs when the entity is hurt and, one time in five, makes it fire a BulletTestItem shot. The
 * hurt entity comes from the "entity" dependency map. Only living entities can fire, and only when
 * their world's func_201670_d() is false.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.gohweapons.GohWeaponsMod;
import net.mcreator.gohweapons.item.BulletTestItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class SelectedOnesEntityIsHurtProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                GohWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure SelectedOnesEntityIsHurt!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Math.random() is uniform in [0, 1), so values below 0.2 give a 20% chance per call.
        if (Math.random() < 0.2) {
            if (entity instanceof LivingEntity) {
                LivingEntity _ent = (LivingEntity) entity;
                if (!_ent.field_70170_p.func_201670_d()) {
                    // A fresh Random is made on each shot, and the numbers 2, 10 and 0 are passed
                    // through to shoot as given.
                    BulletTestItem.shoot(_ent.field_70170_p, _ent, new Random(), (float) 2, 10, 0);
                }
            }
        }
    }
}
