/*
 * Builds a "name: count" line from the string of the component made from the brimstone agaric
 * entity key and the stored brimstoneagaric kills, rounded to a whole number by Math.round; a null
 * entity yields "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetBrimstoneAgaricKillsProcedure {

    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        return Component.m_237115_("entity.ralrimex.brimstone_agaric").getString() + ": " + Math.round((entity
                .getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables())).brimstoneagaric_kills);
    }
}
