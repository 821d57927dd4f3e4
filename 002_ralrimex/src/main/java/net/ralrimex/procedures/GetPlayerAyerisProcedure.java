/*
 * Formats the player's ayeris over ayerismax as "current/max", each rounded to a whole number, so
 * 7.6 and 20 become "8/20"; a null entity yields an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerAyerisProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, both values come from freshly built default PlayerVariables.
		return Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).ayeris) + "/"
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax);
	}
}
