/*
 * Returns true exactly when the world's eternity_darkness flag is off, the opposite of
 * SkillFearOverlayEnabledProcedure.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SkillFearDisabledProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			return true;
		}
		return false;
	}
}
