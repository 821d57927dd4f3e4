/*
 * Returns "<text of key entity.ralrimex.eye_of_unahzaal>: <n>", where n is eye_of_unahzaal_kills
 * from the entity's player-variables capability, rounded to a whole number.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetEyeOfUnahzaalKillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, the count comes from a freshly built PlayerVariables instance.
		return Component.m_237115_("entity.ralrimex.eye_of_unahzaal").getString() + ": "
				+ (Math.round((entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).eye_of_unahzaal_kills));
	}
}
