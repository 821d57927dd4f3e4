/*
 * Returns growing skill points over the points needed as "points/need", both rounded, so 18.5 and
 * 25 give "19/25"; a null entity returns "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerGrowingPointsProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // The two values are read through independent capability lookups, each using a new default
        // PlayerVariables when no capability exists.
        return Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_points)
                + "/"
                + Math.round(entity
                        .getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_points_need);
    }
}
