/*
 * Tells whether the entity's stored crimson_tears count is at least 3, reading player variables or
 * a new default PlayerVariables if the capability is absent; null gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetCrimsonTear3Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables())).crimson_tears >= 3) {
            return true;
        } else {
            return false;
        }
    }
}
