/*
 * Spends one level_skill_points to raise the player's skill_speech_points by the current
 * skill_speech_points_need. It then grants the ralrimex:upgrade_skill_with_notice_board
 * advancement to a ServerPlayer. With no skill point to spend, nothing changes and no advancement
 * is granted. Each capability field is written through ifPresent and synced separately.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SpeechSkillNoticeLevelUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The >= 1 test stops this method from pushing level_skill_points below zero.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_skill_points >= 1) {
			{
				// The point is spent first, so if the capability is missing both writes are
				// skipped together and nothing is lost.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_skill_points - 1;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_skill_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The need is added to the existing points rather than replacing them. For
				// example, 30 points with a need of 200 become 230. The need itself stays the
				// same.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points_need
						+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The ralrimex:upgrade_skill_with_notice_board advancement is granted only if it
			// isn't already done.
			if (!(entity instanceof ServerPlayer _playerCheck) || !(_playerCheck.m_9236_() instanceof ServerLevel)
					|| !_playerCheck.m_8960_().m_135996_(_playerCheck.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:upgrade_skill_with_notice_board"))).m_8193_()) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:upgrade_skill_with_notice_board"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Every criterion that m_8219_ still lists is passed to m_135988_, all in the
					// same call.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
