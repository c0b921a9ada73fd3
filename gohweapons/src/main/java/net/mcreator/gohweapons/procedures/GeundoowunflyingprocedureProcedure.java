/*
 * Tilts a GeundoowunEntity.CustomEntity vertically based on the entity that rides it. The rider
 * comes from the "entity" dependency. The vehicle's x and z velocity are kept, and its y velocity
 * is replaced by the rider's field_70125_A times -0.01.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

import net.mcreator.gohweapons.GohWeaponsMod;
import net.mcreator.gohweapons.entity.GeundoowunEntity;
import net.minecraft.entity.Entity;

public class GeundoowunflyingprocedureProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A null value and a missing key both return early, but only a missing key logs the
        // warning.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                GohWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure Geundoowunflyingprocedure!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity.func_184187_bx() instanceof GeundoowunEntity.CustomEntity) {
            System.out.println(entity.field_70125_A);
            // Example: field_70125_A of 30 gives a y velocity of -0.3, and -20 gives 0.2.
            entity.func_184187_bx().func_213293_j(entity.func_184187_bx().func_213322_ci().func_82615_a(), entity.field_70125_A * -0.01, entity.func_184187_bx().func_213322_ci().func_82616_c());
        }
    }
}
