/*
 * Label made of the translated entity.ralrimex.ekatebrina_tier_iii name, ": " and the player's
 * rounded ekatebrina_tier_iii_kills, so a stored 3.0 shows as 3; a null entity gives "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetEkatebrinaTierIIIKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (Component.m_237115_("entity.ralrimex.ekatebrina_tier_iii").getString() + ": "
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ekatebrina_tier_iii_kills));
	}
}
