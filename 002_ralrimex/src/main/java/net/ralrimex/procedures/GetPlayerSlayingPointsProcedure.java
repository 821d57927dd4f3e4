/*
 * Builds slaying skill progress as "points/need" with both values rounded, so 74.4 and 80 become
 * "74/80"; a null entity returns an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerSlayingPointsProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // The points and the need are read by separate capability lookups, each using a new
        // default PlayerVariables when the capability is absent.
        return Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).skill_slaying_points)
                + "/"
                + Math.round(entity
                        .getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables()).skill_slaying_points_need);
    }
}
