/*
 * Returns the entity's tooltips_enabled flag from its player variables, and gives false for a null
 * entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetTooltipsEnabledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For a null entity both this check and the disabled check return false, so the two are
		// not exact opposites.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).tooltips_enabled)) {
			return true;
		}
		return false;
	}
}
