/*
 * Returns "<text of key entity.ralrimex.moonworm>: <n>", with n the moonworm_kills from the
 * entity's player-variables capability rounded to a whole number; a null entity gives "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetMoonwormKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.m_237115_("entity.ralrimex.moonworm").getString() + ": " + (Math
				.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).moonworm_kills));
	}
}
