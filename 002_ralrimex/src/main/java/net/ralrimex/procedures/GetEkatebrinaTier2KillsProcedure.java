/*
 * Builds a "name: count" line from the string of the component made from the ekatebrina tier 2
 * entity key and the stored tier 2 kills, rounded to a whole number; a null entity yields "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetEkatebrinaTier2KillsProcedure {

    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        return Component.m_237115_("entity.ralrimex.ekatebrina_tier_2").getString() + ": " + Math.round(
                (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())).ekatebrina_tier_2_kills);
    }
}
