/*
 * Builds a kill-count label for a player: the translated xaxas_xix entity name, a colon, then the
 * stored xaxxasxix_kills value.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetXaxxasXIXKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Math.round drops the fraction, so a stored 12.6 would print as 13; a missing capability
		// falls back to a fresh PlayerVariables.
		return "" + Component.m_237115_("entity.ralrimex.xaxas_xix").getString() + ": "
				+ Math.round(entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).xaxxasxix_kills);
	}
}
