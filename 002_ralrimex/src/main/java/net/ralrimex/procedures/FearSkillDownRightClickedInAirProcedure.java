/*
 * Lowers the fear skill by one level and halves the points needed for the next level. Each field
 * is read, then written and synced separately.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class FearSkillDownRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Writes skill_fear_level back one lower, e.g. 3 becomes 2. The read uses a fresh
			// PlayerVariables if the capability is absent, and then nothing is written.
			double _setval = entity.getCapability(
					EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())
					.skill_fear_level
					- 1;
			entity.getCapability(
					EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.skill_fear_level = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			// Halves skill_fear_points_need, e.g. 30 becomes 15. If the capability is absent,
			// neither write happens.
			double _setval = entity.getCapability(
					EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())
					.skill_fear_points_need / 2;
			entity.getCapability(
					EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.skill_fear_points_need = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
