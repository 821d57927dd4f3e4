/*
 * Picks a holiday from the system clock's current month, stores it in MapVariables, and syncs the
 * result once.
 */
package net.ralrimex.procedures;

import java.util.Calendar;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HolidaySetRealtimeProcedure {
	public static void execute(LevelAccessor world) {
		// Calendar.MONTH is zero-based, so adding 1 gives 1 to 12. For example, December reads 11,
		// becomes 12 and selects realtime_christmas. Each test builds its own Calendar instance.
		if (Calendar.getInstance().get(Calendar.MONTH) + 1 == 12 || Calendar.getInstance().get(Calendar.MONTH) + 1 == 1) {
			EternalTalesModVariables.MapVariables.get(world).holiday = "realtime_christmas";
		} else if (Calendar.getInstance().get(Calendar.MONTH) + 1 == 10 || Calendar.getInstance().get(Calendar.MONTH) + 1 == 11) {
			EternalTalesModVariables.MapVariables.get(world).holiday = "realtime_halloween";
		} else {
			EternalTalesModVariables.MapVariables.get(world).holiday = "realtime";
		}
		EternalTalesModVariables.MapVariables.get(world).syncData(world);
	}
}
