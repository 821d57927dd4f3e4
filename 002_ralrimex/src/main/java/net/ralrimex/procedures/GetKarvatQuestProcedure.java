/*
 * Returns the player's karvat_quest string unchanged, or "" for a null entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetKarvatQuestProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability yields the default object's karvat_quest value.
		return ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).karvat_quest);
	}
}
