/*
 * Requires both quest_nether_stage of 2 or more and at least one unahzaal kill in the entity's
 * player variables.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetUnahzaalKilledAndNetherQuestStage2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each field comes from its own capability lookup with a fresh PlayerVariables fallback.
		// && skips the kill lookup when the stage is below 2. Stage 2 with 0 kills gives false,
		// and stage 3 with 1 kill gives true.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).quest_nether_stage >= 2
				&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).unahzaal_kills >= 1))
			return true;
		return false;
	}
}
