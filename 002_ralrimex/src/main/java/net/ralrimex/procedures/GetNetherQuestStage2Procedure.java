/*
 * True when quest_nether_stage is 2 or higher, for example stage 3, and false otherwise.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetNetherQuestStage2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The value is read from a default PlayerVariables when the capability is absent.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_nether_stage >= 2) {
			return true;
		} else {
			return false;
		}
	}
}
