/*
 * Adds one to the killer's ice_dragon_kills count, writes it back into the capability and syncs
 * it. It then grants the ralrimex:kill_ekatebrina advancement to a ServerPlayer who has not yet
 * completed it. The advancement step runs whether or not the capability is present.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class IceDragonEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		// With no source entity, execute returns at once, so nothing is counted or awarded.
		if (sourceentity == null)
			return;
		// The new total is the stored count plus one, e.g. 3 becomes 4. Without the capability it
		// falls back to a fresh default plus one, but the ifPresent below then writes nothing.
		double _setval = sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).map(capability -> capability.ice_dragon_kills + 1)
				.orElse((new EternalTalesModVariables.PlayerVariables()).ice_dragon_kills + 1);
		sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ice_dragon_kills = _setval;
			capability.syncPlayerVariables(sourceentity);
		});
		// Only a ServerPlayer is handled. Every criterion listed by _ap for
		// ralrimex:kill_ekatebrina is awarded, and only while the same check on that progress
		// is false.
		if (!(sourceentity instanceof ServerPlayer _plr
				&& _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_ekatebrina"))).m_8193_())) {
			if (sourceentity instanceof ServerPlayer _player) {
				// The advancement is looked up through the server's advancement list by its
				// resource location, both here and again for each award call.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_ekatebrina")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_ekatebrina")), criteria);
				}
			}
		}
	}
}
