/*
 * Returns true when show_skills is false in the entity's player variables, including a freshly
 * built fallback PlayerVariables; a null entity returns false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetNotSkillOverlayProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return !((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables())).show_skills);
    }
}
