/*
 * Builds the Khogachi kill line from the translated entity name, ": ", and the rounded
 * khogachi_kills value.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetKhogachiKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A default PlayerVariables supplies the number when the capability is missing.
		return Component.m_237115_("entity.ralrimex.khogachi").getString() + ": "
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).khogachi_kills);
	}
}
