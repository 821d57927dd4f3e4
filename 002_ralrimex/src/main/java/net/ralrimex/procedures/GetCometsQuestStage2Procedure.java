/*
 * Tells whether an entity's comets quest stage is at least 2, reading player variables or a new
 * default PlayerVariables if the capability is absent; null gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetCometsQuestStage2Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables())).quest_comets_stage >= 2) {
            return true;
        } else {
            return false;
        }
    }
}
