/*
 * Returns the text of key "description.ralrimex.extradimensional_sting" followed directly, with no
 * separator, by the rounded unahzaal_wish_boost from the entity's player-variables capability; a
 * null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetExtradimensionalStingDescriptionProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        return Component.m_237115_("description.ralrimex.extradimensional_sting").getString()
				+ (Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())).unahzaal_wish_boost));
    }
}
