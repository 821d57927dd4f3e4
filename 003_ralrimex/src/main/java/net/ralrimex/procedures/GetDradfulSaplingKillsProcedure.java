/*
 * Label made of the translated entity.ralrimex.dreadful_sapling name, ": " and the player's
 * rounded dreadful_sapling_kills, so a stored 3.0 shows as 3; a null entity gives "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetDradfulSaplingKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (Component.m_237115_("entity.ralrimex.dreadful_sapling").getString() + ": "
				+ Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).dreadful_sapling_kills));
	}
}
