/*
 * True only when arsonist_of_lands_on is false and GetGrandUnahzalArmorProcedure.execute(entity)
 * returns true; a null entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetNotArsonistOfTheLandsProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // The && short-circuits, so the armor procedure runs only when the flag is off.
        return !((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables())).arsonist_of_lands_on)
				&& GetGrandUnahzalArmorProcedure.execute(entity);
    }
}
