/*
 * Returns the text of key "description.ralrimex.loyal_servant" with the rounded
 * unahzaal_wish_boost appended without a separator; a null entity returns an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetLoyalServantDescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return Component.m_237115_("description.ralrimex.loyal_servant").getString() + (Math
				.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).unahzaal_wish_boost));
	}
}
