/*
 * Joins the translated archaeology overlay label with the player's rounded
 * skill_archaeology_level, and returns "" for a null entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetPlayerArchaeologySkillLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// No separator is inserted here, so any spacing must come from the translated label text.
		return Component.m_237115_("overlay.ralrimex.archaeology").getString()
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_level);
	}
}
