/*
 * Returns true only when the entity's player-variables capability has celestial_eden_binded set. A
 * null entity gives false, and a missing capability falls back to a new PlayerVariables.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GardensOfEdenCelestialSphereMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
				.celestial_eden_binded) {
			return true;
		}
		return false;
	}
}
