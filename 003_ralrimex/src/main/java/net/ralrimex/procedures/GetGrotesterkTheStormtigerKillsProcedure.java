/*
 * Returns "<text of key entity.ralrimex.grotesterk_the_stormtiger>: <n>", where n is
 * grotesterk_kills from the entity's player-variables capability, rounded to a whole number.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetGrotesterkTheStormtigerKillsProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // A missing capability makes the count come from a new PlayerVariables; a null entity
        // returns an empty string.
        return Component.m_237115_("entity.ralrimex.grotesterk_the_stormtiger").getString()
                + ": "
				+ (Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())).grotesterk_kills));
    }
}
