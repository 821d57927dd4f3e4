/*
 * Returns the price text for this item. The speech level is multiplied by 0, and Math.round yields
 * a long, so any non-null entity gets "10" and a null one gets "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class PurgatoryWandererGetPredatoryBowPriceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Math.round(10 - 0 * (entity
				.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level * 2));
	}
}
