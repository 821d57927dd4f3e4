/*
 * Formats archery progress as "points/needed" with each value rounded; for example,
 * skill_archery_points 3.6 with skill_archery_points_need 10 gives "4/10". A null entity gives an
 * empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetArcherySkillPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archery_points)
				+ "" + "/" + Math
						.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archery_points_need));
	}
}
