/*
 * Returns true when tooltips_enabled is false in the entity's player variables. A null entity
 * returns false, not true.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetTooltipsDisabledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, the flag is read from a newly built PlayerVariables.
		if (!(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).tooltips_enabled)) {
			return true;
		}
		return false;
	}
}
