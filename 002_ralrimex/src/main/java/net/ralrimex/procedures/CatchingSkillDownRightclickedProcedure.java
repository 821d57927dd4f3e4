/*
 * Lowers the player's catching skill by one level and halves the points needed, syncing after each
 * write. For example, level 4 with 200 points needed becomes level 3 with 100.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class CatchingSkillDownRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// No lower bound is checked, so a level of 0 becomes -1, and the halving repeats on
			// every call.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_level - 1;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_catching_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points_need / 2;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_catching_points_need = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
