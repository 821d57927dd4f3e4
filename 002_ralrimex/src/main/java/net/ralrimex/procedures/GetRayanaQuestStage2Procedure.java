/*
 * Tests whether quest_rayana_stage has reached 2, and yields false for a null entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetRayanaQuestStage2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any later stage also passes, so stage 3 gives true and stage 1 gives false.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).quest_rayana_stage >= 2))
			return true;
		return false;
	}
}
