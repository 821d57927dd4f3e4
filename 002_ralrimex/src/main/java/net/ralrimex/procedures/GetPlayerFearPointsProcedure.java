/*
 * Formats fear points over the fear points needed as "points/need", each rounded half up, so 0.5
 * and 10 give "1/10"; a null entity gives "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerFearPointsProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // Each number comes from its own capability lookup, falling back to a new default
        // PlayerVariables when the capability is missing.
        return Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).skill_fear_points)
                + "/"
                + Math.round(entity
                        .getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables()).skill_fear_points_need);
    }
}
