/*
 * Returns the entity's eternity_hammer_active flag, false for a null entity, or the default of a
 * new PlayerVariables when the capability is missing.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class HammerOfEternityMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).eternity_hammer_active) {
			return true;
		}
		return false;
	}
}
