/*
 * Produces the player's level progress as "level_points/level_points_need", both rounded half up,
 * so 249.5 and 500 show "250/500"; a null entity returns "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerLevelPointsProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // The two values come from separate lookups, each using a new default PlayerVariables if
        // the capability is missing.
        return Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).level_points)
                + "/"
                + Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables()).level_points_need);
    }
}
