/*
 * Spends one level skill point to add skill_catching_points_need to the player's catching skill
 * points. It then grants the notice-board upgrade advancement if the player has not finished it.
 * Nothing changes when the entity is null or has fewer than one level skill point. All state lives
 * in the player variables capability, and each write is synced to the client straight after it.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CatchingSkillNoticeLevelUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is tested against a fresh PlayerVariables here, but the
		// writes below run only inside ifPresent, so such an entity is never changed.
		if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).level_skill_points >= 1) {
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.level_skill_points = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).level_skill_points
						- (1);
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Adds the need to the current points rather than replacing them: with need 50 and
				// points 12, the new total is 62.
				capability.skill_catching_points = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_catching_points_need
						+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_catching_points);
				capability.syncPlayerVariables(entity);
			});
			if (!((entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel)
					&& _plr4.m_8960_().m_135996_(
							_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:upgrade_skill_with_notice_board")))
							.m_8193_())) {
				// Awards every criterion still open on ralrimex:upgrade_skill_with_notice_board,
				// which completes it; the outer test already skips players whose progress is done.
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_()
							.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:upgrade_skill_with_notice_board")));
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:upgrade_skill_with_notice_board")),
									_criterion);
					}
				}
			}
		}
	}
}
