/*
 * Returns the entity's nine skills and its overall level to their starting values when the command
 * runs. Digging, fishing, growing, sorcery, fear, speech, catching, slaying and archaeology each
 * get level 0, points 0 and points-needed 5. The player level group gets level 0, level points 0,
 * level points needed 5 and level skill points 0. Each of the 31 writes looks up the capability
 * again and syncs right after it.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ETSkillNullufucationCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block keeps its value in a local _setval so the lambda below can capture it,
			// because Java lambdas need effectively final locals.
			double _setval = 0;
			// If the entity has no PLAYER_VARIABLES_CAPABILITY, ifPresent runs nothing, so that
			// entity is left as it was and no error is raised.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_digging_level = _setval;
				// Because the sync is inside the lambda, it runs only when the capability exists,
				// and right after this one field changes.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_digging_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Points-needed is the only field set to a nonzero value here. The same 5 is used for
			// every skill and for the player level.
			double _setval = 5;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_digging_points_need = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Fishing gets the same level, points and points-needed reset as digging.
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_fishing_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_fishing_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_fishing_points_need = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Growing follows the same three-field reset.
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_growing_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_growing_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_growing_points_need = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Setting the sorcery level to 0 puts it below the 15 the echo anchor check requires,
			// so that item cannot be used until the level is built up again.
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points_need = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Fear is reset in the same way: level, points, then points-needed.
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_fear_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_fear_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_fear_points_need = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Speech follows the same 0, 0, 5 pattern.
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speech_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speech_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speech_points_need = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The overall progression uses the same 0, 0, 5 pattern through player_level,
			// level_points and level_points_need.
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.level_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.level_points_need = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// level_skill_points has no points-needed partner, so it is simply set to 0.
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.level_skill_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The catching level goes back to 0, but an active CATCHING_SKILL_BOOST effect stays,
			// because only capability fields are written here.
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_catching_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_catching_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_catching_points_need = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Slaying follows the same three-field reset.
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_slaying_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_slaying_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_slaying_points_need = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Archaeology is the last skill reset, using the same pattern.
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_archaeology_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_archaeology_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The archaeology threshold field is skill_archaeology_poins_need, and it is set
				// to 5 like the other thresholds.
				capability.skill_archaeology_poins_need = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
