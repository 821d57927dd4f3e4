/*
 * Decides item glow: true only when the player's celestial_comets_binded flag is set. A null
 * entity gives false, and a missing capability falls back to a fresh PlayerVariables' default.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class CometsCelestialSphereMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).celestial_comets_binded == true) {
			return true;
		}
		return false;
	}
}
