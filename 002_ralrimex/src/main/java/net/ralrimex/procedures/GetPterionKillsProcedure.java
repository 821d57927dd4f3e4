/*
 * Builds a "name: count" line from the pterion_kills value in the entity's player variables, for
 * use as display text.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetPterionKillsProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string instead of a label.
		if (entity == null)
			return "";
		// Without the capability, a fresh PlayerVariables supplies the count. Math.round leaves a
		// whole number, so a stored 2.0 would print as 2.
		return Component.m_237115_("entity.ralrimex.pterion_phase_2").getString() + ": "
				+ Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).pterion_kills);
	}
}
