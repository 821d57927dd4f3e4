/*
 * Spends one level skill point to raise the player's slaying skill points by the stored
 * points-needed value, then grants the notice-board upgrade advancement if it is not done yet.
 * Nothing happens unless at least one level point is available. Every value is read through the
 * player-variables capability, with a fresh default instance used when the entity has none. Writes
 * only run when the capability is present, and each write calls syncPlayerVariables.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SlayingSkillNoticeLevelUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).level_skill_points >= 1) {
			{
				// Worked example: with 2 level points, the count drops to 1. The later step then
				// turns 120 slaying points with 50 needed into 170.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).level_skill_points - 1;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.level_skill_points = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// The new slaying total is the current points plus the points-needed value, so one
				// level point buys exactly one step of that size.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_points_need
						+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_points;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.skill_slaying_points = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Only a server player whose advancement is not yet done passes this test; every other
			// entity skips the award.
			if (!(entity instanceof ServerPlayer _plr
					&& _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_()
							.m_135996_(_plr.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("ralrimex:upgrade_skill_with_notice_board")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:upgrade_skill_with_notice_board")));
					if (!_ap.m_8193_()) {
						// Awarding each criterion that is still outstanding completes the
						// advancement.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:upgrade_skill_with_notice_board")), criteria);
					}
				}
			}
		}
	}
}
