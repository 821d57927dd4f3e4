/*
 * Builds the Nyetet kill line from the nyetet_the_fallen_titan translation key, ": ", and the
 * rounded nyetet_kills.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetNyetetKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Falls back to a default PlayerVariables when the capability is missing.
		return Component.m_237115_("entity.ralrimex.nyetet_the_fallen_titan").getString() + ": "
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).nyetet_kills);
	}
}
