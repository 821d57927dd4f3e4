/*
 * Tells whether an entity's comets quest stage is at least 3 and its unahzaal kill count is at
 * least 1; a null entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetCometsQuestStage3AndUnahzaalKilledProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // The capability is looked up once for each field, and && skips the kill lookup when the
        // stage is below 3, so stage 2 with 4 kills still gives false.
        if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables())).quest_comets_stage >= 3
                && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())).unahzaal_kills >= 1) {
            return true;
        } else {
            return false;
        }
    }
}
