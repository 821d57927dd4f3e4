/*
 * Returns the map-level blue_moon boolean as stored, without consulting the lunar_event string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetBlueMoonTrueProcedure {
	public static boolean execute(LevelAccessor world) {
		return (EternalTalesModVariables.MapVariables.get(world).blue_moon);
	}
}
