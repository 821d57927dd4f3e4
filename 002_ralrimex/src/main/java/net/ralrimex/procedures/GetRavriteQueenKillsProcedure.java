/*
 * Formats the ravritequeen_kills count from the entity's player variables as "name: count" text,
 * or an empty string for a null entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetRavriteQueenKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The name comes from the component for key "entity.ralrimex.ravrite_queen". Math.round
		// leaves a whole number, so 5.0 shows as 5.
		return Component.m_237115_("entity.ralrimex.ravrite_queen").getString() + ": "
				+ Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).ravritequeen_kills);
	}
}
