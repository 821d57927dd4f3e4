/*
 * Returns the petrified sapling price as display text, or an empty string when there is no entity;
 * the speech term is multiplied by zero, so both branches give "3".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ForesterGetPetrifiedSaplingPriceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double price = 0;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level < 1) {
			price = 3;
		} else {
			price = Math.round(3 - 0 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level * 2);
		}
		return "" + Math.round(price);
	}
}
