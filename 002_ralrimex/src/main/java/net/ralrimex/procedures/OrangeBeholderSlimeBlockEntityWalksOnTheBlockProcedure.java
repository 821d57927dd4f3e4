/*
 * Grants the run_on_orange_beholder_slime_block advancement to a server player, but only while the
 * entity's m_20142_ check is true and the advancement is not already done.
 */
package net.ralrimex.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class OrangeBeholderSlimeBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a server player passes this outer test, yet the grant below needs
		// a ServerPlayer, so nothing happens for it.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:run_on_orange_beholder_slime_block"))).m_8193_())) {
			if (entity.m_20142_()) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:run_on_orange_beholder_slime_block"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Criteria are awarded only while the advancement is incomplete, so repeated
					// calls add nothing.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
