/*
 * Computes the forest chest price from the entity's skill_speech_level L and returns it as text,
 * or "" for a null entity. The price is 1 below level 1. Otherwise it is round((4096 - 80·L) /
 * 64), raised to 1 whenever that falls below 1.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ForesterGetForestChestPriceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double forest_chest_price = 0;
		// L below 1, including the default from a new PlayerVariables when the capability is
		// absent, takes the minimum price.
		if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_speech_level < 1) {
			forest_chest_price = 1;
		} else if (Math.round(((8 * 8 * 8 * 8) - 8 * 5 * ((((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level)) * 2))
				/ (2 * 8 * 4)) >= 1) {
			// For example, L = 16 gives (4096 - 1280) / 64 = 44, while L = 51 gives 16 / 64, which
			// rounds to 0 and so falls back to price 1.
			forest_chest_price = Math.round(((8 * 8 * 8 * 8) - 8 * 5 * ((((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level)) * 2))
					/ (2 * 8 * 4));
		} else {
			forest_chest_price = 1;
		}
		return "" + Math.round(forest_chest_price);
	}
}
