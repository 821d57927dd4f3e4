/*
 * Formats the rockblaze_kills count from the entity's player variables as "name: count" text for
 * display.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetRockBlazeKillsProcedure {
	public static String execute(Entity entity) {
		// A null entity gets an empty string.
		if (entity == null)
			return "";
		// Math.round turns the count into a whole number, so 7.0 appears as 7. A missing
		// capability reads from a new PlayerVariables.
		return Component.m_237115_("entity.ralrimex.rock_blaze").getString() + ": "
				+ Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).rockblaze_kills);
	}
}
