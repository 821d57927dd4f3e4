/*
 * Builds the kraken kill line, using the infected_kraken translation key, ": ", and kraken_kills
 * rounded.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetKrakenKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// If there is no capability, the count comes from a fresh PlayerVariables.
		return Component.m_237115_("entity.ralrimex.infected_kraken").getString() + ": "
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).kraken_kills);
	}
}
