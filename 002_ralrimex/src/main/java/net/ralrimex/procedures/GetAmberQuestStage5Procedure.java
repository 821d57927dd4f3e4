/*
 * Reports whether quest_amber_stage has reached 5: a stage of 5 or 6 gives true, while 4 or a null
 * entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetAmberQuestStage5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_amber_stage >= 5) {
			return true;
		}
		return false;
	}
}
