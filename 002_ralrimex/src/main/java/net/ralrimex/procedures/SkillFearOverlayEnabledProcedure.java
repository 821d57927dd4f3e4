/*
 * Returns true exactly when the world's eternity_darkness map flag is set;
 * SkillFearDisabledProcedure returns the reverse.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SkillFearOverlayEnabledProcedure {
	public static boolean execute(LevelAccessor world) {
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			return true;
		}
		return false;
	}
}
