/*
 * For a ServerPlayer, fetches the ralrimex:get_essence_gem Advancement and its
 * AdvancementProgress, and when m_8193_ reports it unfinished, passes each criterion string from
 * m_8219_ to m_135988_ with that advancement.
 */
package net.ralrimex.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GetEssenceGemAchAddProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player makes this test false and so enters the block, but the inner ServerPlayer
		// check then does nothing; a player outside a ServerLevel also enters.
		if (!((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel)
				? _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_essence_gem")))
						.m_8193_()
				: false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_essence_gem"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Rechecked here because the inner path runs even when the level test above
				// failed.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
