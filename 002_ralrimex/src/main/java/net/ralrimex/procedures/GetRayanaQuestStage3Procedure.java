/*
 * Tests whether quest_rayana_stage is 3 or higher, and gives false for a null entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetRayanaQuestStage3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Stage 2 fails this check while stage 5 passes. With no capability, a fresh
		// PlayerVariables is read.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).quest_rayana_stage >= 3))
			return true;
		return false;
	}
}
