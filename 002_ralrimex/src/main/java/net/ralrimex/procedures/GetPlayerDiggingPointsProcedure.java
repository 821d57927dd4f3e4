/*
 * Produces the digging skill text "points/need" with both values rounded, so 99.5 and 150 show as
 * "100/150"; a null entity returns an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerDiggingPointsProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // Points and need are fetched by separate capability lookups; each uses a new default
        // PlayerVariables if the capability is absent.
        return Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points)
                + "/"
                + Math.round(entity
                        .getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points_need);
    }
}
