/*
 * Tests whether the entity's quest_purgatorium_stage is at least 2, and gives false for a null
 * entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPurgatoruimQuestStage2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The >= check also accepts later stages, so stage 4 passes and stage 1 fails.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).quest_purgatorium_stage >= 2))
			return true;
		return false;
	}
}
