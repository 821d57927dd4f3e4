/*
 * Builds the Halloween Spirit kill line: translated name, ": ", and halloweenspirit_kills rounded
 * to a whole number.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetHalloweenSpiritKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Falls back to a default PlayerVariables when the entity carries no capability.
		return Component.m_237115_("entity.ralrimex.halloween_spirit").getString() + ": "
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).halloweenspirit_kills);
	}
}
