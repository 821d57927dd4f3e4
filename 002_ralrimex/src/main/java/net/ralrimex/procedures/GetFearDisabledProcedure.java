/*
 * Reports true exactly when the world's eternity_darkness flag is off.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetFearDisabledProcedure {
	public static boolean execute(LevelAccessor world) {
		// Negated: an active darkness mode gives false.
		if (!EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			return true;
		}
		return false;
	}
}
