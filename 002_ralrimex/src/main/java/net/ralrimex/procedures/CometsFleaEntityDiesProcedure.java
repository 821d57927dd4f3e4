/*
 * Adds one to the source entity's comet_fleas_killed counter and syncs it.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class CometsFleaEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// With no capability present, the read uses a default object and the ifPresent write
			// is skipped, so nothing changes.
			double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).comet_fleas_killed + 1;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.comet_fleas_killed = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
