/*
 * Builds the Ice Dragon kill line from the translated entity name, ": ", and the rounded
 * ice_dragon_kills value.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetIceDragonKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Missing capability makes a fresh PlayerVariables supply the number.
		return Component.m_237115_("entity.ralrimex.ice_dragon").getString() + ": "
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ice_dragon_kills);
	}
}
