/*
 * Builds a "name: count" line from the string of the component made from the ekatebrina entity key
 * and the stored ekatebrina kills rounded to a whole number; null yields "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetEkatebrinaKillsProcedure {

    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        return Component.m_237115_("entity.ralrimex.ekatebrina").getString() + ": " + Math.round((entity
                .getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables())).ekatebrina_kills);
    }
}
