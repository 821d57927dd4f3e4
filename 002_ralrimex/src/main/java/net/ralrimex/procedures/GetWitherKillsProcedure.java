/*
 * Formats the wither_kills count from the entity's player variables as "name: count" text for
 * display.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetWitherKillsProcedure {
	public static String execute(Entity entity) {
		// A null entity gets an empty string.
		if (entity == null)
			return "";
		// The name uses the "entity.minecraft.wither" key. Math.round makes the count whole, so
		// 2.0 shows as 2.
		return Component.m_237115_("entity.minecraft.wither").getString() + ": "
				+ Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).wither_kills);
	}
}
