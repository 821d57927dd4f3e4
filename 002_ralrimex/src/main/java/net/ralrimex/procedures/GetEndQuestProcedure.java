/*
 * Returns the end_quest string from the entity's player variables, or from a new default
 * PlayerVariables if the capability is absent; null yields "".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetEndQuestProcedure {

    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        return (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables())).end_quest;
    }
}
