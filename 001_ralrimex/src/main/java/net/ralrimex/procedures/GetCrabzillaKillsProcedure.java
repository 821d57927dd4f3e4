/*
 * Builds a label from the translated text of entity.ralrimex.crabzilla, then ": ", then the
 * entity's crabzilla_kills value rounded to a whole number; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetCrabzillaKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// When the capability is absent, a fresh PlayerVariables is read instead, so the count
		// shown is whatever that object starts with.
		return  Component.m_237115_("entity.ralrimex.crabzilla").getString() + ": " + Math.round(((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).crabzilla_kills));
	}
}
