/*
 * Returns the translated phrase, then ": ", then the rounded blue_moon_mobs_kills value, so 12.0
 * shows as 12. A null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class BlueMoonMobsKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (Component.m_237115_("phrase.ralrimex.blue_moon_mobs_kills").getString() + ": ") + Math
				.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).blue_moon_mobs_kills);
	}
}
