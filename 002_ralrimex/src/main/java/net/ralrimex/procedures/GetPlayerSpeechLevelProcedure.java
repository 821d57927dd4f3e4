/*
 * Appends the rounded speech level to the string from Component.m_237115_ for key
 * "overlay.ralrimex.speech", so 3.5 shows "4".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetPlayerSpeechLevelProcedure {
    public static String execute(Entity entity) {
        // A null entity produces empty text, with no prefix.
        if (entity == null)
            return "";
        return (Component.m_237115_("overlay.ralrimex.speech").getString())
                + Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables()).skill_speech_level);
    }
}
