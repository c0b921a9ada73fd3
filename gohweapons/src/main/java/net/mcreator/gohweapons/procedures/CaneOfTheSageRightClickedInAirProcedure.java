/*
 * Does nothing: the dependency map is ignored and the method returns.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

public class CaneOfTheSageRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
