/*
 * Returns true when the entity's level_skill_points is at least 1, and false for a null entity or
 * any lower value.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class HasPlayerAnyLevelSkillPointsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_skill_points >= 1) {
			return true;
		}
		return false;
	}
}
