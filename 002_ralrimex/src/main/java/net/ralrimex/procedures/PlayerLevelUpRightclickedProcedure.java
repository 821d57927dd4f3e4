/*
 * Sets the player's current level points equal to the points-needed threshold and syncs, so stored
 * progress reaches the threshold in one step.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerLevelUpRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability, the read uses the fallback object and the ifPresent write does
		// nothing.
		double levelPoints = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_points_need;
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.level_points = levelPoints;
			capability.syncPlayerVariables(entity);
		});
	}
}
