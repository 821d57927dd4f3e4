/*
 * Formats comet_fleas_killed as progress out of a fixed 20, such as 7 giving "7/20".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetFleaKilledProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// No translated label is added, only the rounded count and the "/20" suffix.
		return ("" + Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).comet_fleas_killed) + "/20");
	}
}
