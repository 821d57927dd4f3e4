/*
 * Returns true only when the entity's lunar_event_journal equals "none"; a null entity returns
 * false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetLunarEventNoneJournalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// equals is called on the field itself, so the journal must not be null.
		return ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).lunar_event_journal.equals("none"));
	}
}
