/*
 * Sets catching skill points to exactly skill_catching_points_need, dropping the old total, and
 * syncs the value; a null entity or missing capability changes nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class CatchingSkillUpRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_catching_points = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables()).skill_catching_points_need;
			capability.syncPlayerVariables(entity);
		});
	}
}
