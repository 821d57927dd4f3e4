/*
 * True only when quest_karvat_stage is at least 3 and unahzaal_kills is at least 1.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetKarvatQuestStage3AndUnahzaalKilledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both conditions are needed: stage 4 with zero kills gives false. The capability is
		// fetched separately for each comparison, with a default PlayerVariables as fallback.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_karvat_stage >= 3
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).unahzaal_kills >= 1) {
			return true;
		}
		{
			return false;
		}
	}
}
