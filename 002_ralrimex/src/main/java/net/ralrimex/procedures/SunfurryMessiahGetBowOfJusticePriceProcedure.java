/*
 * Returns the price as text: Math.round(15 − 0 × (skill_speech_level × 2)). That is "15" for any
 * finite speech level; level 4, for example, still yields "15". A null entity yields an empty
 * string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SunfurryMessiahGetBowOfJusticePriceProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Math.round(15 - 0
				* (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_speech_level * 2)));
	}
}
