/*
 * Returns a price as text: empty for a null entity, otherwise a rounded value worked out from
 * skill_speech_level.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class SunfurryMessiahGetSoulbonePriceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Example: level 4 gives 30 - 0 * 4 * 2 = 30, which rounds to 30 and is returned as "30".
		return ((Math.round(30 - 0 * ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level) * 2)) + "");
	}
}
