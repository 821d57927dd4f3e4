/*
 * Recomputes a player's total skill points from six skill levels and stores the total. It then
 * sets the points-needed threshold, but only while that threshold is below 5. All values live in
 * the player variables capability. Reads fall back to a fresh PlayerVariables when the capability
 * is absent, but writes go through ifPresent, so a missing capability means nothing is stored.
 * Each write calls syncPlayerVariables right after setting its field.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerLevelCalculateRightclickedProcedure {
	/**
	 * (1 + L) * L is always even for a whole level L, so halving it is exact. For example, levels
	 * 3 and 2 in two skills and 0 in the rest give (4*3)/2 + (3*2)/2 = 6 + 3 = 9 points.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup, so nothing is written or synced.
		if (entity == null)
			return;
		// Each skill contributes (1 + level) * level / 2 skill points
		double levelPoints = (1 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level)
				* (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level / 2
				+ (1 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level)
						* (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level / 2
				+ (1 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level)
						* (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level / 2
				+ (1 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level)
						* (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level / 2
				+ (1 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level)
						* (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level / 2
				+ (1 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_level)
						* (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_level / 2;
		// The total is written and synced on every call, even when it has not changed.
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.level_skill_points = levelPoints;
			capability.syncPlayerVariables(entity);
		});
		// A threshold already at 5 or above is kept as it is, so this call only seeds a threshold
		// that has not yet reached 5.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_points_need < 5) {
			// The threshold doubles with each point of total skill level across all six skills. A
			// total of 0 gives 5 + 5 * 2^-1 = 7.5, a total of 1 gives 10, and a total of 3 gives 5
			// + 5 * 4 = 25.
			double pointsNeed = 5 + 5 * Math.pow(2,
					(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_level
							+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level - 1);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.level_points_need = pointsNeed;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
