/*
 * Spends one level skill point on the growing skill. With level_skill_points at least 1, it takes
 * one from that pool and adds skill_growing_points_need to skill_growing_points, syncing the
 * capability after each write. A server player whose ralrimex:upgrade_skill_with_notice_board
 * progress is not yet done then gets all of its remaining criteria. Below 1 point the call is a
 * no-op, and without the capability the reads see defaults while the ifPresent writes are skipped.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GrowingSkillNoticeLevelUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_skill_points >= 1) {
			{
				// Doubles allow fractions: 2 becomes 1, and 1.25 passes the >= 1 check and leaves
				// 0.25.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).level_skill_points - 1;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level_skill_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The need value is added on top of the current points and is itself unchanged, so
				// need 8 and points 12 give 20.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points_need
						+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_growing_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a server player in a ServerLevel with completed progress skips this branch; the
			// inner test then limits the award to server players.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:upgrade_skill_with_notice_board"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:upgrade_skill_with_notice_board")));
					// Each remaining criterion name from m_8219_ is passed to m_135988_ against
					// the same advancement id.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:upgrade_skill_with_notice_board")), criteria);
					}
				}
			}
		}
	}
}
