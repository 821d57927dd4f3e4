/*
 * True only when otherworldly_eyes_on is false and GetGrandUnahzalArmorProcedure.execute(entity)
 * returns true; a null entity returns false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetNotOtherworldlyEyesProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Short-circuit: the armor procedure is called only when the flag is off.
        return !((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables())).otherworldly_eyes_on)
				&& GetGrandUnahzalArmorProcedure.execute(entity);
    }
}
