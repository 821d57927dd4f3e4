/*
 * Reads the map-level lunar_event string for this world and is true only for an exact "blue_moon"
 * match.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetBlueMoonProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blue_moon")) == true) {
			return true;
		} else {
			return false;
		}
	}
}
