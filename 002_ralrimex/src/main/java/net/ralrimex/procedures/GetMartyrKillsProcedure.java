/*
 * Builds the martyr kill line from the dead_egyptian_martyr translation key, ": ", and rounded
 * martyr_kills.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetMartyrKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A default PlayerVariables supplies the count when the capability is absent.
		return Component.m_237115_("entity.ralrimex.dead_egyptian_martyr").getString() + ": "
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).martyr_kills);
	}
}
