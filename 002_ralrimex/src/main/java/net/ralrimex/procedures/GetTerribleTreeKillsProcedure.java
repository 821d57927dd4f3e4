/*
 * Formats the terribletree_kills count from the entity's player variables as "name: count" text
 * for display.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetTerribleTreeKillsProcedure {
	public static String execute(Entity entity) {
		// A null entity gets an empty string.
		if (entity == null)
			return "";
		// Math.round makes the count whole, so 3.0 appears as 3. A missing capability reads from a
		// new PlayerVariables.
		return Component.m_237115_("entity.ralrimex.terrible_tree").getString() + ": "
				+ Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).terribletree_kills);
	}
}
