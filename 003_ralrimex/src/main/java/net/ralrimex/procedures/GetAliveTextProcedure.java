/*
 * Turns the player's lunar_alive flag into display text, "Alive true" or "Alive false"; a null
 * entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetAliveTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String aliveText = "";
		// Without the capability, a fresh PlayerVariables supplies the default flag value.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).lunar_alive) {
			aliveText = "Alive true";
		} else if (!(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).lunar_alive) {
			aliveText = "Alive false";
		} else {
			aliveText = "Alive none";
		}
		return aliveText;
	}
}
