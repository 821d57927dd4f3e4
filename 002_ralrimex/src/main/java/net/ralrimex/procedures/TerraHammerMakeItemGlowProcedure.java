/*
 * Returns the entity's terra_hammer_active capability flag, or false for a null entity; without
 * the capability it returns the flag of a fresh PlayerVariables.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class TerraHammerMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).terra_hammer_active) {
			return true;
		}
		return false;
	}
}
