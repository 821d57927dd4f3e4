/*
 * Sets the map-wide holiday to "birthday", then calls syncData after the write so the new value is
 * sent.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HolidaySetBirthdayProcedure {
	public static void execute(LevelAccessor world) {
		EternalTalesModVariables.MapVariables.get(world).holiday = "birthday";
		EternalTalesModVariables.MapVariables.get(world).syncData(world);
	}
}
