/*
 * Decides whether explosive powder may be used: it does only when the player's sorcery level is at
 * least 5, tefius is at least 20 and isaris is at least 45.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ExplosivePowderCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// These thresholds equal the costs that ExplosivePowderRangedItemUsedProcedure subtracts,
		// so a use that passed this check leaves tefius and isaris at zero or above.
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 5
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 20
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 45)) {
			return true;
		}
		return false;
	}
}
