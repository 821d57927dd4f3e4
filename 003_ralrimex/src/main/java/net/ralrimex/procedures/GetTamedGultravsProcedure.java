/*
 * Returns "Gultravs: " followed by tamed_gultravs from the entity's player-variables capability,
 * concatenated unrounded; a null entity yields an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetTamedGultravsProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        return ("Gultravs: "
                        + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new EternalTalesModVariables.PlayerVariables())).tamed_gultravs);
    }
}
