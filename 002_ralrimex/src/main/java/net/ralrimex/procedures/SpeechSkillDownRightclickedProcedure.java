/*
 * Lowers the player's skill_speech_level by one and halves skill_speech_points_need, syncing each
 * field on its own. For example, level 3 with a need of 400 becomes level 2 with a need of 200.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SpeechSkillDownRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// No lower bound is checked, so level 0 becomes -1. A missing capability reads
			// defaults and writes nothing.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level - 1;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speech_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points_need / 2;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speech_points_need = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
