/*
 * Flips the player's arsonist_of_lands_on flag each time this runs and syncs the new value to the
 * client.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ArsonistOfLandsOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).arsonist_of_lands_on) {
			{
				final boolean _newValue = true;
				// If the entity lacks the capability, the read sees a fresh default
				// PlayerVariables and ifPresent writes nothing, so the flag stays as it is.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arsonist_of_lands_on = _newValue;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).arsonist_of_lands_on) {
			{
				final boolean _newValue = false;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arsonist_of_lands_on = _newValue;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
