/*
 * Formats speech skill progress as "points/need", each rounded half up, so 14.5 and 20 give
 * "15/20"; a null entity returns an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlayerSpeechPointsProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // Points and need use independent capability lookups, and each defaults to a fresh
        // PlayerVariables when the capability is missing.
        return Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).skill_speech_points)
                + "/"
                + Math.round(entity
                        .getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables()).skill_speech_points_need);
    }
}
