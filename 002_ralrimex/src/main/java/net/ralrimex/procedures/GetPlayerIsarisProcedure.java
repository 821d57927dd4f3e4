/*
 * Formats isaris over isarismax as "current/max", each rounded to a whole number, so 3.5 and 10
 * give "4/10"; a null entity returns an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerIsarisProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each value falls back to a fresh default PlayerVariables when the capability is absent.
		return Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).isaris) + "/"
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isarismax);
	}
}
