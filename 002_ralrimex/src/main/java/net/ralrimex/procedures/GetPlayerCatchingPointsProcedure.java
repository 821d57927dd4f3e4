/*
 * Returns the catching skill's points over the points needed as "points/need", both rounded half
 * up; a null entity gives an empty string instead of throwing.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerCatchingPointsProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // The two halves come from two separate capability lookups, and each one falls back to a
        // new default PlayerVariables when the capability is missing.
        return Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).skill_catching_points)
                + "/"
                + Math.round(entity
                        .getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables()).skill_catching_points_need);
    }
}
