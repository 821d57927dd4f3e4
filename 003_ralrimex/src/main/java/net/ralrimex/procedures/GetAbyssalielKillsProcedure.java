/*
 * Builds a label such as "<translated name>: 7" from the key entity.ralrimex.abyssaliel and the
 * player's abyssaliel_kills, rounded to a whole number.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetAbyssalielKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to a fresh PlayerVariables, so the default count is
		// shown.
		return (Component.m_237115_("entity.ralrimex.abyssaliel").getString() + ": "
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
						.abyssaliel_kills));
	}
}
