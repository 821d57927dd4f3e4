/*
 * Tells whether the dice_bartender value in the entity's player variables equals exactly 6, using
 * a new default PlayerVariables when the capability is absent; null gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetBartenderDice6Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables())).dice_bartender == 6) {
            return true;
        } else {
            return false;
        }
    }
}
