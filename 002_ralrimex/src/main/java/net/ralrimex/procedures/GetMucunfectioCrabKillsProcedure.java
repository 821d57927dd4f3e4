/*
 * Builds the Mucunfectio Crab kill line: translated entity name, ": ", and mucunfectio_crab_kills
 * rounded to a whole number.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetMucunfectioCrabKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A fresh PlayerVariables stands in if the entity lacks the capability.
		return Component.m_237115_("entity.ralrimex.mucunfectio_crab").getString() + ": "
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).mucunfectio_crab_kills);
	}
}
