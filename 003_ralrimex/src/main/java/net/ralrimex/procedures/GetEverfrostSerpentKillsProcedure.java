/*
 * Builds a label from the text of key "entity.ralrimex.everfrost_serpent", a colon and space, and
 * the everfrost_serpent_kills count from the entity's player-variables capability, rounded to a
 * whole number.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetEverfrostSerpentKillsProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty string rather than a label with a count.
		if (entity == null)
			return "";
		return Component.m_237115_("entity.ralrimex.everfrost_serpent").getString()
				+ ": " + (Math.round((entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).everfrost_serpent_kills));
	}
}
