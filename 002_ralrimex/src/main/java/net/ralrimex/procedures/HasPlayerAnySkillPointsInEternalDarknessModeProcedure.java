/*
 * Returns true only when level_skill_points is at least 1 and the world's eternity_darkness flag
 * is set; a null entity returns false before the world data is read.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HasPlayerAnySkillPointsInEternalDarknessModeProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_skill_points >= 1
				&& EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			return true;
		}
		return false;
	}
}
