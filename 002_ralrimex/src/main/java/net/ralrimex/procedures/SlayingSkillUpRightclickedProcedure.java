/*
 * Sets the player's slaying skill points equal to the stored points-needed value, replacing the
 * current count. An entity without the player-variables capability is left unchanged, because the
 * write only runs when the capability is present.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SlayingSkillUpRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_points_need;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.skill_slaying_points = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
