/*
 * Formats the rainbow charge price as text using CometTrade1Procedure's formula; the level term is
 * zeroed, so it gives "40", and a null entity gives empty text.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class CometTraderGetRainbowChargePriceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round(
				40 - 0 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level * 2);
	}
}
