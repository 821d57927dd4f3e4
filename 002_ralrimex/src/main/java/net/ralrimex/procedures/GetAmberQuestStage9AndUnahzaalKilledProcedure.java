/*
 * Tells whether an entity's amber quest stage is at least 9 and its unahzaal kill count is at
 * least 1; a null entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetAmberQuestStage9AndUnahzaalKilledProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // The capability is looked up once for each field, and && skips the kill lookup when the
        // stage is below 9, so stage 8 with 5 kills still gives false.
        if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables())).quest_amber_stage >= 9
                && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())).unahzaal_kills >= 1) {
            return true;
        } else {
            return false;
        }
    }
}
