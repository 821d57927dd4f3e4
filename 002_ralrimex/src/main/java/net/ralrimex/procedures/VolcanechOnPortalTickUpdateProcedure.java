package net.ralrimex.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class VolcanechOnPortalTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer whose progress on ralrimex:into_volcanech does not yet report
		// m_8193_ gets past this test; other entities are ignored. Each criterion from m_8219_ is
		// then passed to m_135988_. The inner m_8193_ test repeats the same check on the fetched
		// progress.
		if (!(((entity instanceof ServerPlayer _plr ? _plr : null) != null && (((entity instanceof ServerPlayer _plr ? _plr : null).m_9236_() instanceof ServerLevel) && (entity instanceof ServerPlayer _plr ? _plr : null).m_8960_()
				.m_135996_(
						((entity instanceof ServerPlayer _plrVis ? _plrVis : null).f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_volcanech")))).m_8193_())))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_volcanech"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
