/*
 * Builds the Hirots kill line from the translated entity name, ": ", and hirots_kills after
 * Math.round.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetHirotsKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A default PlayerVariables supplies the count if the capability is absent.
		return Component.m_237115_("entity.ralrimex.hirots").getString() + ": "
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).hirots_kills);
	}
}
