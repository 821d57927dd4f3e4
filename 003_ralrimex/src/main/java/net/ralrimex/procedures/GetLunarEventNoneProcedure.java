/*
 * Returns whether the world's lunar_event map variable equals "none"; equals is called on that
 * stored value.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetLunarEventNoneProcedure {
	public static boolean execute(LevelAccessor world) {
		return EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("none");
	}
}
