/*
 * Flips the otherworldly_eyes_on player variable each time it runs, writing the new value through
 * the capability and syncing it. Nothing else changes.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ActivateOtherworldlyEyesOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, the read falls back to a fresh PlayerVariables, and the
		// ifPresent writes below do nothing.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).otherworldly_eyes_on == false) {
			boolean tempBool = true;
			// The write and syncPlayerVariables happen together inside ifPresent, so the synced
			// state always matches the value just stored.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.otherworldly_eyes_on = tempBool;
				capability.syncPlayerVariables(entity);
			});
		} else {
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).otherworldly_eyes_on == true) {
				boolean tempBool = false;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.otherworldly_eyes_on = tempBool;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
