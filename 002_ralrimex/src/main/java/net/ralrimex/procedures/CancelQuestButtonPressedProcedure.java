/*
 * Cancels the player's current quest by clearing that quest's own progress and then the shared
 * active-quest fields, all held in the player-variables capability. The numeric active_quest_id
 * picks which of ten quest slots is reset: each slot has a text field set back to "???" and a
 * stage counter set back to 0. After that, the active-quest id, its text and the has_active_quest
 * flag are cleared whatever the id was. Every field write goes through its own ifPresent call and
 * calls syncPlayerVariables, so one cancel sends several syncs.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class CancelQuestButtonPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity makes the whole call a no-op, since there is no capability to read or
		// write.
		if (entity == null)
			return;

		// The id is read through orElse with a fresh PlayerVariables, so the read never fails, but
		// when the capability is absent every ifPresent write below does nothing. Id 1 resets
		// overworld_quest and quest_overworld_stage.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 1) {
			{
				// The lambda can only capture an effectively final local, so every write declares
				// a fresh _setval in its own block.
				String _setval = "???";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.overworld_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_overworld_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The id is read again for each test, but no branch changes active_quest_id, so at most
		// one of the ten branches runs; id 2 resets the nether fields.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 2) {
			{
				String _setval = "???";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nether_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_nether_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// From id 3 on, each branch writes the stage counter before the text field; the order
		// makes no difference because the two writes touch separate fields.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 3) {
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_end_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "???";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.end_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 4) {
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_comets_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "???";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.comets_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 5) {
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_eden_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "???";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eden_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 6) {
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_rayana_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "???";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rayana_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 7) {
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_karvat_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "???";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.karvat_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 8) {
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_amber_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "???";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amber_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 9) {
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_purgatorium_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "???";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.purgatorium_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Id 10 is the last slot handled. An id of 0, an id above 10, or a fractional id such as
		// 2.5 equals none of the literals, so no quest-specific field is reset and only the shared
		// fields below are cleared.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 10) {
			{
				double _setval = 0;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quest_volcanech_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "???";
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.volcanech_quest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Clearing the id has to come after all ten tests, because they read it. If it were
			// moved above them, every test would read 0 and no quest's progress would be reset.
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.active_quest_id = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The active quest text becomes "--", a different placeholder from the "???" used for
			// the per-quest fields.
			String _setval = "--";
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.active_quest = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// has_active_quest is set false on every call, even when no quest was active, so
			// cancelling twice leaves the same state.
			boolean _setval = false;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.has_active_quest = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
