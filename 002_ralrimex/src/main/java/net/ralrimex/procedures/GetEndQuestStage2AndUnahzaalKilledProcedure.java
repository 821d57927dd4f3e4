/*
 * Tells whether an entity's end quest stage is at least 2 and its unahzaal kill count is at least
 * 1; a null entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetEndQuestStage2AndUnahzaalKilledProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // The capability is looked up once for each field, and && skips the kill lookup when the
        // stage is below 2, so stage 1 with 3 kills still gives false.
        if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables())).quest_end_stage >= 2
                && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())).unahzaal_kills >= 1) {
            return true;
        } else {
            return false;
        }
    }
}
