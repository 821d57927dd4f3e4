/*
 * Requires both a quest_rayana_stage of at least 3 and one or more unahzaal_kills in the entity's
 * player variables.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetRayanaQuestStage3AndUnahzaalKilledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The two fields come from separate capability lookups, and if the stage check fails, &&
		// never performs the second. Stage 3 with 0 kills returns false, and stage 4 with 2 kills
		// returns true.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).quest_rayana_stage >= 3
				&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).unahzaal_kills >= 1))
			return true;
		return false;
	}
}
