/*
 * Does nothing: the dependency map is ignored and the method returns.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

public class HugeTathagataOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
