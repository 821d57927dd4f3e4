/*
 * Appends half of unahzaal_wish_boost, rounded, to the text of key
 * "description.ralrimex.fort_of_the_undead"; a null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetFortOfTheUndeadDescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Division happens before rounding: if the boost is a double, 5 becomes 2.5 and shows as
		// 3.
		return Component.m_237115_("description.ralrimex.fort_of_the_undead").getString()
				+ (Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).unahzaal_wish_boost / 2));
	}
}
