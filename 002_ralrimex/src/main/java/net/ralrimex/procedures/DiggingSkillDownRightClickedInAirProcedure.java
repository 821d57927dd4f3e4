/*
 * Lowers the digging skill by one level and halves the points needed for the next level, writing
 * and syncing each capability field in turn.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class DiggingSkillDownRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double newDiggingLevel = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level - 1;
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_digging_level = newDiggingLevel;
			capability.syncPlayerVariables(entity);
		});
		// Halving is plain double division, so an odd need such as 75 becomes 37.5 rather than
		// being rounded.
		double newDiggingPointsNeed = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_points_need / 2;
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_digging_points_need = newDiggingPointsNeed;
			capability.syncPlayerVariables(entity);
		});
	}
}
