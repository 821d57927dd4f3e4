/*
 * Returns the string from Component.m_237115_ for key "overlay.ralrimex.level_skill_points"
 * followed by the rounded level_skill_points, so 2.6 shows "3".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetPlayerLevelSkillPointsProcedure {
	public static String execute(Entity entity) {
		// A null entity gives "".
		if (entity == null)
			return "";
		return (Component.m_237115_("overlay.ralrimex.level_skill_points").getString())
				+ Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).level_skill_points);
	}
}
