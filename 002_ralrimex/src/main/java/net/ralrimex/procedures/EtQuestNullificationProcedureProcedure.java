/*
 * Clears a player's quest progress back to its starting values: has_active_quest becomes false,
 * active_quest_id and the ten region stage numbers become 0, active_quest becomes "--", and the
 * ten region quest names become "???". Each field is written through its own getCapability lookup
 * followed by syncPlayerVariables, so a full reset performs twenty-three syncs, one per field. An
 * entity without PLAYER_VARIABLES_CAPABILITY is left untouched, because ifPresent then runs none
 * of the lambdas.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class EtQuestNullificationProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so none of the getCapability calls below ever run on null.
		if (entity == null)
			return;
		// Each value sits in its own local before the lambda that captures it, because a lambda
		// may only read effectively final locals; reusing one variable for several values would
		// not compile.
		boolean _setval = (false);
		// Sync runs after each single field changes, so the state is only partly reset between
		// steps; for example, has_active_quest is already false while quest_overworld_stage still
		// holds its old stage.
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.has_active_quest = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Stage counters are doubles, so the reset value 0 is stored as 0.0; the same holds for
		// every stage below and for active_quest_id.
		double _setval1 = (0);
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.quest_overworld_stage = _setval1;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = (0);
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.quest_nether_stage = _setval2;
			capability.syncPlayerVariables(entity);
		});
		double _setval3 = (0);
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.quest_end_stage = _setval3;
			capability.syncPlayerVariables(entity);
		});
		double _setval4 = (0);
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.quest_comets_stage = _setval4;
			capability.syncPlayerVariables(entity);
		});
		double _setval5 = (0);
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.quest_purgatorium_stage = _setval5;
			capability.syncPlayerVariables(entity);
		});
		double _setval6 = (0);
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.quest_eden_stage = _setval6;
			capability.syncPlayerVariables(entity);
		});
		double _setval7 = (0);
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.quest_rayana_stage = _setval7;
			capability.syncPlayerVariables(entity);
		});
		double _setval8 = (0);
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.quest_karvat_stage = _setval8;
			capability.syncPlayerVariables(entity);
		});
		double _setval9 = (0);
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.quest_volcanech_stage = _setval9;
			capability.syncPlayerVariables(entity);
		});
		double _setval10 = (0);
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.quest_amber_stage = _setval10;
			capability.syncPlayerVariables(entity);
		});
		// active_quest_id is set to 0 along with the stages, so any check for a specific id, such
		// as active_quest_id == 5, fails after this reset.
		double _setval11 = (0);
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.active_quest_id = _setval11;
			capability.syncPlayerVariables(entity);
		});
		// The active quest name uses "--" while each region name below uses "???"; code that
		// compares against these placeholders must match the exact strings.
		String _setval12 = ("--");
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.active_quest = _setval12;
			capability.syncPlayerVariables(entity);
		});
		String _setval13 = ("???");
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.overworld_quest = _setval13;
			capability.syncPlayerVariables(entity);
		});
		String _setval14 = ("???");
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.nether_quest = _setval14;
			capability.syncPlayerVariables(entity);
		});
		String _setval15 = ("???");
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.end_quest = _setval15;
			capability.syncPlayerVariables(entity);
		});
		String _setval16 = ("???");
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.comets_quest = _setval16;
			capability.syncPlayerVariables(entity);
		});
		String _setval17 = ("???");
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.purgatorium_quest = _setval17;
			capability.syncPlayerVariables(entity);
		});
		String _setval18 = ("???");
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.eden_quest = _setval18;
			capability.syncPlayerVariables(entity);
		});
		String _setval19 = ("???");
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.rayana_quest = _setval19;
			capability.syncPlayerVariables(entity);
		});
		String _setval20 = ("???");
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.karvat_quest = _setval20;
			capability.syncPlayerVariables(entity);
		});
		String _setval21 = ("???");
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.volcanech_quest = _setval21;
			capability.syncPlayerVariables(entity);
		});
		// amber_quest is the last field reset; a new region needs both its stage and its name
		// reset here, or it keeps stale values.
		String _setval22 = ("???");
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.amber_quest = _setval22;
			capability.syncPlayerVariables(entity);
		});
	}
}
