/*
 * Requires quest_volcanech_stage of at least 6 plus one or more unahzaal kills in the entity's
 * player variables.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetVolcanechQuestStage6AndUnahzaalKilledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The two fields come from separate capability lookups, and && skips the second when the
		// stage is below 6. Stage 5 with 3 kills returns false, and stage 6 with 1 kill returns
		// true.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).quest_volcanech_stage >= 6
				&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).unahzaal_kills >= 1))
			return true;
		return false;
	}
}
