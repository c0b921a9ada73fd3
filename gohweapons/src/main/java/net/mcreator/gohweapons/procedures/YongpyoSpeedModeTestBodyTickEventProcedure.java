/*
 * Takes a dependency map and returns at once without reading it.
 */
package net.mcreator.gohweapons.procedures;

import java.util.Map;

public class YongpyoSpeedModeTestBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
