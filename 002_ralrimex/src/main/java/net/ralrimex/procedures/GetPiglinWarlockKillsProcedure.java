/*
 * Builds the Piglin Warlock kill line: translated entity name, ": ", and piglinwarlock_kills after
 * Math.round.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetPiglinWarlockKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// If the capability is missing, a fresh PlayerVariables supplies the number.
		return Component.m_237115_("entity.ralrimex.piglin_warlock").getString() + ": "
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).piglinwarlock_kills);
	}
}
