/*
 * Builds "points/need" for the fishing skill with both values rounded, for example 33.2 and 60 as
 * "33/60"; a null entity yields "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerFishingPointsProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // Both halves use separate capability lookups, and each falls back to a fresh default
        // PlayerVariables if the capability is absent.
        return Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).skill_fishing_points)
                + "/"
                + Math.round(entity
                        .getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables()).skill_fishing_points_need);
    }
}
