/*
 * Answers whether dice_player equals 5 exactly; there is no rounding, and a null entity gives
 * false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerDice5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Lacking the capability, the value is read from a fresh default PlayerVariables.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).dice_player) == 5) {
			return true;
		}
		return false;
	}
}
