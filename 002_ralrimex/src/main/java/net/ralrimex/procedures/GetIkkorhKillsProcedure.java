/*
 * Builds the Ikkorh kill line, the translated entity name followed by ": " and ikkorh_kills
 * rounded.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetIkkorhKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The default PlayerVariables stands in when the capability is missing.
		return Component.m_237115_("entity.ralrimex.ikkorh").getString() + ": "
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ikkorh_kills);
	}
}
