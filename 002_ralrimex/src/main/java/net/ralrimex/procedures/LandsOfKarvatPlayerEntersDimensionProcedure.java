/*
 * Awards the ralrimex:into_karvat advancement to a server player one criterion at a time, and
 * checks twice that its progress is not yet done.
 */
package net.ralrimex.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LandsOfKarvatPlayerEntersDimensionProcedure {
	/**
	 * Completes the ralrimex:into_karvat advancement on entering the dimension; repeat
	 * entries do nothing once it is done.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The work is skipped only for a ServerPlayer on a ServerLevel whose progress is already
		// done; any other entity gets past this test but is then stopped by the ServerPlayer check
		// below.
		if (!(entity instanceof ServerPlayer _plr21 && (_plr21.m_9236_() instanceof ServerLevel)
				&& _plr21.m_8960_().m_135996_(_plr21.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_karvat"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_karvat"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The progress is fetched again and rechecked, and then each criterion listed by
				// m_8219_ is awarded in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
