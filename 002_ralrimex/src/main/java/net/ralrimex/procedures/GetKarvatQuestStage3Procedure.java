/*
 * True once quest_karvat_stage reaches 3 or more, and false for null entities.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetKarvatQuestStage3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A default PlayerVariables is read when the capability is absent.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_karvat_stage >= 3) {
			return true;
		}
		return false;
	}
}
