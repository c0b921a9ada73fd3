/*
 * Accepts a dependency map and does nothing; calls have no effect.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

public class BulletforentitiesWhileProjectileFlyingTickProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
    }
}
