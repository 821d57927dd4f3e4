/*
 * Builds the amber star price text from the entity's speech level. Below level 1 the text is "2";
 * otherwise it is one gold coin and a rounded silver count, each followed by its translated
 * suffix.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class AmberianTraderGetAmberStarPriceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double silver_coins = 0;
		double gold_price = 0;
		String price = "";
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level < 1) {
			price = "2";
		} else {
			gold_price = 1;
			// The count is (4096 - 160 × level) / 64, rounded; at level 8 that is (4096 - 1280) /
			// 64 = 44 silver coins.
			silver_coins = Math.round((4096 - (40 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level) * 4) / 64);
			price = Math.round(gold_price) + Component.m_237115_("phrase.ralrimex.amberian_trader.amber_star.g").getString() + Math.round(silver_coins)
					+ Component.m_237115_("phrase.ralrimex.amberian_trader.amber_star.s").getString();
		}
		return "" + price;
	}
}
