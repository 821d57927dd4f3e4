/*
 * Label made of the translated phrase.ralrimex.blood_moon_mobs_kills, ": " and the player's
 * rounded blood_moon_mobs_kills, so a stored 12.0 shows as 12; a null entity gives "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetBloodMoonMobsKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (Component.m_237115_("phrase.ralrimex.blood_moon_mobs_kills").getString() + ": "
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).blood_moon_mobs_kills));
	}
}
