/*
 * Each key press flips the entity's show_skills flag in its player-variables capability and syncs
 * the change. An entity lacking the capability reads the default PlayerVariables value and keeps
 * nothing, because writes use ifPresent.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ShowSkillsOverlayOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The branch picks the opposite of the current flag, so two presses return show_skills to
		// where it started.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).show_skills) {
			{
				boolean _setval = false;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.show_skills = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.show_skills = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
