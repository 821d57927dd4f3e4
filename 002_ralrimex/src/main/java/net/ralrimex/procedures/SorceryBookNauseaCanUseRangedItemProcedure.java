/*
 * Decides whether the caster may use the item: it needs skill_sorcery_level of at least 1 and at
 * least 10 in each of tefius, isaris and ayeris, the flat cost the matching hit procedure takes.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SorceryBookNauseaCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: level 1 with pools of 10, 10 and 9 fails on ayeris. A missing capability makes
		// the reads use a fresh PlayerVariables.
		return 1 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level
				&& 10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						&& 10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
								&& 10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris;
	}
}
