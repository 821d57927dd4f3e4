/*
 * Builds the Haciru kill line from the translated entity name, ": ", and the rounded haciru_kills
 * value.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetHaciruKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, the count comes from a new default PlayerVariables.
		return Component.m_237115_("entity.ralrimex.haciru").getString() + ": "
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).haciru_kills);
	}
}
