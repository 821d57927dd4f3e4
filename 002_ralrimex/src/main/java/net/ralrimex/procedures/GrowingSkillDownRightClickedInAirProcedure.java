/*
 * Lowers the growing skill by one level and halves the points needed, syncing each change
 * separately; level 5 with 400 points needed becomes level 4 with 200.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GrowingSkillDownRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// No lower bound is applied, so level 0 becomes -1. Without the capability, the value
			// is read from a new PlayerVariables but nothing is written.
			final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level - 1;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_growing_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points_need / 2;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_growing_points_need = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
