/*
 * Accepts a dependency map and returns at once, reading and changing nothing.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

public class TheHolyGrailRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
