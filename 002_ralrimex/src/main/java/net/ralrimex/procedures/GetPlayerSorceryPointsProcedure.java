/*
 * Returns sorcery points over points needed as "points/need", both rounded, so 10.5 and 30 give
 * "11/30"; a null entity gives "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerSorceryPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Separate lookups feed each half, each falling back to a new default PlayerVariables.
		return Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points)
				+ "/"
				+ Math.round(entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points_need);
	}
}
