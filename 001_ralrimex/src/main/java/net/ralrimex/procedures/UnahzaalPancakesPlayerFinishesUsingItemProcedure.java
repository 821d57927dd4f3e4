/*
 * For a ServerPlayer, this passes every criterion name from the m_8219_ list of the
 * ralrimex:die_in_a_stupid_way progress to m_135988_. It does so only if m_8193_ is false. For any
 * entity that has the capability, it then sets stupid_way_unahzaal_cupcake to true.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class UnahzaalPancakesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by its fixed id "ralrimex:die_in_a_stupid_way".
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:die_in_a_stupid_way"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			boolean _setval = true;
			// The flag is written for any entity exposing the capability, not just ServerPlayers,
			// and syncPlayerVariables follows the change. Without the capability, nothing is
			// stored.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stupid_way_unahzaal_cupcake = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
