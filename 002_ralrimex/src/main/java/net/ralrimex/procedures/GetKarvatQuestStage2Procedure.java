/*
 * True when quest_karvat_stage is at least 2, so later stages such as 3 also pass.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetKarvatQuestStage2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Comparison is >=, not ==; a default PlayerVariables is read if the capability is absent.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_karvat_stage >= 2) {
			return true;
		}
		{
			return false;
		}
	}
}
