/*
 * Returns the text of key "description.ralrimex.the_third_eye" followed by unahzaal_wish_boost
 * times 50, rounded; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetTheThirdEyeDescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The multiplication happens before rounding, so a boost of 2 shows as 100.
		return Component.m_237115_("description.ralrimex.the_third_eye").getString()
				+ (Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).unahzaal_wish_boost * 50));
	}
}
