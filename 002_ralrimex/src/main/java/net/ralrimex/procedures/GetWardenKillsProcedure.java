/*
 * Formats the warden_kills count from the entity's player variables as "name: count" text for
 * display.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetWardenKillsProcedure {
	public static String execute(Entity entity) {
		// A null entity gets an empty string.
		if (entity == null)
			return "";
		// The name uses the "entity.minecraft" key rather than a ralrimex one. Math.round makes
		// the count whole, so 1.0 shows as 1.
		return Component.m_237115_("entity.minecraft.warden").getString() + ": "
				+ Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).warden_kills);
	}
}
