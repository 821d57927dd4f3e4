/*
 * Returns the Enicrih kill line, which is the translated mod entity name, ": ", and the player's
 * enicrih_kills rounded by Math.round.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetEnicrihKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A fresh PlayerVariables stands in when the capability is absent, so the text still
		// forms.
		return Component.m_237115_("entity.ralrimex.enicrih").getString() + ": "
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).enicrih_kills);
	}
}
