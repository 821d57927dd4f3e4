/*
 * Lowers the player's level by one and halves the points-needed threshold. Each change is its own
 * read, write and sync on the player variables capability.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerLevelDownRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level has no lower bound, so a level of 0 becomes -1.
		double levelChange = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).player_level - 1;
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.player_level = levelChange;
			capability.syncPlayerVariables(entity);
		});
		// The threshold is read after the level write and halved, so a threshold of 20 becomes 10.
		double pointsNeed = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_points_need / 2;
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.level_points_need = pointsNeed;
			capability.syncPlayerVariables(entity);
		});
	}
}
