/*
 * Formats the tsarofpiglins_kills count from the entity's player variables as "name: count" text,
 * or an empty string for a null entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetTsarOfPiglinsKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The name comes from key "entity.ralrimex.tsar_of_piglins". Math.round makes the count
		// whole, so 4.0 prints as 4.
		return Component.m_237115_("entity.ralrimex.tsar_of_piglins").getString() + ": "
				+ Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).tsarofpiglins_kills);
	}
}
