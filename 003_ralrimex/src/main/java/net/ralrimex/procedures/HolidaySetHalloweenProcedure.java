/*
 * Sets the map-wide holiday to "halloween", then calls syncData once the field holds the new
 * value.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HolidaySetHalloweenProcedure {
	public static void execute(LevelAccessor world) {
		EternalTalesModVariables.MapVariables.get(world).holiday = "halloween";
		EternalTalesModVariables.MapVariables.get(world).syncData(world);
	}
}
