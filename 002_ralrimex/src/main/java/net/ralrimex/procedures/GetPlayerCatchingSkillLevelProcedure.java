/*
 * Prefixes the rounded catching skill level with the string that Component.m_237115_ gives for key
 * "overlay.ralrimex.catching", so a level of 3.4 appends "3".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GetPlayerCatchingSkillLevelProcedure {
    public static String execute(Entity entity) {
        // A null entity yields empty text, not the prefix on its own.
        if (entity == null)
            return "";
        return (Component.m_237115_("overlay.ralrimex.catching").getString())
                + Math.round(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables()).skill_catching_level);
    }
}
