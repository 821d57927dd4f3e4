/*
 * Sets the map-wide holiday to "christmas" and calls syncData afterwards so the changed value is
 * propagated.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HolidaySetChristmasProcedure {
	public static void execute(LevelAccessor world) {
		EternalTalesModVariables.MapVariables.get(world).holiday = "christmas";
		EternalTalesModVariables.MapVariables.get(world).syncData(world);
	}
}
