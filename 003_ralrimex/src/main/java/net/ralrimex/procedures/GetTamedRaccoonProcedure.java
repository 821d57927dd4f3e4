/*
 * Returns "Raccoons: " with tamed_raccoons from the entity's player variables appended as is; a
 * null entity gives an empty string.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetTamedRaccoonProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Raccoons: "
				+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tamed_raccoons);
	}
}
