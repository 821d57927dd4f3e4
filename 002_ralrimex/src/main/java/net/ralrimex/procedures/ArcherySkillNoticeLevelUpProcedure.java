/*
 * Updates the player-variables capability for archery and then, for server players, runs the award
 * loop on the ralrimex:upgrade_skill_with_notice_board advancement. Each of the two capability
 * writes calls syncPlayerVariables right after its assignment.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ArcherySkillNoticeLevelUpProcedure {
	/**
	 * Spends one level skill point to fill archery points by the current points-needed. Nothing
	 * happens when fewer than 1 point is left.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test reads a capability snapshot, and level_skill_points is a double, so a value
		// such as 0.5 fails the test and nothing is written.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
				.level_skill_points >= 1) {
			// The point is spent before the archery points are read, and each write is synced
			// separately.
			double newLevelSkillPoints = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).level_skill_points - 1;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.level_skill_points = newLevelSkillPoints;
				capability.syncPlayerVariables(entity);
			});
			// The sum is written as it stands, with no upper bound applied. Example: 12 archery
			// points and a points-needed of 30 give 42.
			double newArcheryPoints = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_archery_points_need
					+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
							.skill_archery_points;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_archery_points = newArcheryPoints;
				capability.syncPlayerVariables(entity);
			});
			// This negated test also passes when the player's m_9236_ result is not a ServerLevel;
			// the inner branch does not repeat that level check.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("ralrimex:upgrade_skill_with_notice_board"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up once and reused both for the progress lookup
					// and for every m_135988_ call in the loop.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:upgrade_skill_with_notice_board"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// The loop runs only when m_8193_ on the progress is false. It passes each
					// string from m_8219_ to m_135988_.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
