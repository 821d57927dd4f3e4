/*
 * Returns show_ammo_overlay from the entity's player variables, or from a new PlayerVariables if
 * the capability is absent; a null entity returns false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetShowAmmoOverlayTrueProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables())).show_ammo_overlay);
    }
}
