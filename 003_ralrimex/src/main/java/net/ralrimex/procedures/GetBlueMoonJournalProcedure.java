/*
 * Reports whether the player's lunar_event_journal equals "blue_moon" exactly, case-sensitive; a
 * missing capability uses default PlayerVariables, and a null entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetBlueMoonJournalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).lunar_event_journal.equals("blue_moon"));
	}
}
