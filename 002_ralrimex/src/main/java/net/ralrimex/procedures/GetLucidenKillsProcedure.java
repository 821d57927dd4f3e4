/*
 * Builds the Luciden kill line: translated entity name, ": ", and luciden_kills rounded by
 * Math.round.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetLucidenKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to a new default PlayerVariables.
		return Component.m_237115_("entity.ralrimex.luciden").getString() + ": "
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).luciden_kills);
	}
}
