/*
 * Gives the Eternal Dawn kill line: translated entity name, ": ", and eternal_dawn_kills rounded,
 * read from the player capability.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetEternalDawnKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Missing capability means a default PlayerVariables supplies the number.
		return Component.m_237115_("entity.ralrimex.eternal_dawn").getString() + ": "
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).eternal_dawn_kills);
	}
}
