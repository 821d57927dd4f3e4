/*
 * Returns the text of key "description.ralrimex.hand_of_the_demiurge" followed directly by
 * unahzaal_wish_boost rounded to a whole number; a null entity yields an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetHandOfTheDemiurgeDescriptionProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // The boost is read from a fresh PlayerVariables when the capability is absent.
        return Component.m_237115_("description.ralrimex.hand_of_the_demiurge").getString()
				+ (Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).unahzaal_wish_boost));
    }
}
