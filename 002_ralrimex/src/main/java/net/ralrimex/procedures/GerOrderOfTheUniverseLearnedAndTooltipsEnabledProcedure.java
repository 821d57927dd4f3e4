/*
 * Returns true only when the entity's player variables have both order_learned and
 * tooltips_enabled set, and returns false for a null entity or when either flag is off.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GerOrderOfTheUniverseLearnedAndTooltipsEnabledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).order_learned && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tooltips_enabled) {
			return true;
		}
		return false;
	}
}
