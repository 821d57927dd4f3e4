/*
 * Builds the Jaghax kill line: translated entity name, ": ", and jaghax_kills passed through
 * Math.round.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetJaghaxKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a new default PlayerVariables provides the count.
		return Component.m_237115_("entity.ralrimex.jaghax").getString() + ": "
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).jaghax_kills);
	}
}
