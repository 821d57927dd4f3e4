/*
 * Builds the archaeology "points/needed" text from the player variables capability, rounding both
 * numbers, so 12.5 and 40 give "13/40"; a null entity gives "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerArchaeologySkillPointsProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // Each half makes its own capability lookup, and if the capability is absent each falls
        // back to a new default PlayerVariables.
        return Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).skill_archaeology_points)
                + "/"
                + Math.round(entity
                        .getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())
                        .skill_archaeology_poins_need);
    }
}
