/*
 * Returns a price as text, built from the entity's speech level. A null entity gives an empty
 * string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ForesterGetFloweringSaplingPriceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double price = 0;
		// The level is multiplied by 0, so any finite level yields 5.
		price = Math.round(5 - 0 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level * 2);
		// Rounding again yields a long, so the text is "5" rather than "5.0".
		return "" + Math.round(price);
	}
}
