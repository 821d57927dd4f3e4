/*
 * Returns the text of key "overlay.ralrimex.archery" followed directly by skill_archery_level
 * rounded to a whole number; a null entity returns an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetPlayerArcheryLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, the level is read from a fresh PlayerVariables.
		return Component.m_237115_("overlay.ralrimex.archery").getString()
				+ (Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_archery_level));
	}
}
