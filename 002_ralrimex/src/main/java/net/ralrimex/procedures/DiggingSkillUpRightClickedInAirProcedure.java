/*
 * Sets skill_digging_points equal to skill_digging_points_need, filling the current level's
 * requirement in one step; the existing points are overwritten, not added to.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class DiggingSkillUpRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double newDiggingPoints = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_points_need;
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_digging_points = newDiggingPoints;
			capability.syncPlayerVariables(entity);
		});
	}
}
