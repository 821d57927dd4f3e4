/*
 * Joins the string from Component.m_237115_ for key "overlay.ralrimex.sorcery" with the rounded
 * sorcery level, so 2.2 appends "2"; a null entity yields "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetPlayerSorceryLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The level comes from a default PlayerVariables if the capability is absent.
		return (Component.m_237115_("overlay.ralrimex.sorcery").getString())
				+ Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level);
	}
}
