/*
 * Mirrors the player's order_learned flag as the return value, and returns false for a null
 * entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetOrderOfTheUniverseLearnedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The default PlayerVariables' flag is read if the capability is absent.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).order_learned) {
			return true;
		}
		return false;
	}
}
