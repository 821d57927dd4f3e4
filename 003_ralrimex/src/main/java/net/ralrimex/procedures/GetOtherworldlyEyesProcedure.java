/*
 * True only when otherworldly_eyes_on is set and GetGrandUnahzalArmorProcedure.execute(entity)
 * also returns true; a null entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetOtherworldlyEyesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Short-circuit: the armor check runs only when the flag is on.
		return ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).otherworldly_eyes_on)
				&& GetGrandUnahzalArmorProcedure.execute(entity);
	}
}
