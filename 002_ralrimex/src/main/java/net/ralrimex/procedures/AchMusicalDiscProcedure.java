/*
 * Completes every outstanding criterion of the ralrimex:get_music_disc advancement for a
 * ServerPlayer, looking the advancement up by its ResourceLocation through the player's server.
 */
package net.ralrimex.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AchMusicalDiscProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The body runs for a ServerPlayer unless its level is a ServerLevel and the progress for
		// this advancement already reports m_8193_ as true; any other entity type is skipped.
		if ((!(entity instanceof ServerPlayer _plr)
				|| !(_plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_music_disc"))).m_8193_())) && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_music_disc"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The progress is checked again here, so a player whose progress already reports
			// m_8193_ as true gets no criteria passed to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
