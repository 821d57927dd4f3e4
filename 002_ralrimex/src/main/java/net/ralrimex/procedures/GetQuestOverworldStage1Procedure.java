/*
 * Tests whether quest_overworld_stage in the entity's player variables has reached 1 or more, and
 * gives false for a null entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetQuestOverworldStage1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity lacking the capability is judged on a freshly constructed PlayerVariables.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).quest_overworld_stage >= 1))
			return true;
		return false;
	}
}
