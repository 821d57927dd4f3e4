/*
 * Tells whether an entity's amber quest stage is at least 9, reading player variables or a new
 * default PlayerVariables if the capability is absent; null gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetAmberQuestStage9Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables())).quest_amber_stage >= 9) {
            return true;
        } else {
            return false;
        }
    }
}
