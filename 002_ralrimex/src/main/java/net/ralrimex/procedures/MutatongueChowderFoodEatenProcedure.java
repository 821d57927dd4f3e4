/*
 * Handles eating the chowder in two independent steps. If the capability's tefius is at least 50,
 * the m_36324_ m_38702_ value is at least 20 and m_21223_ is below m_21233_, it sets m_38717_ to
 * 0, sets m_38705_ from the m_21223_ to m_21233_ ratio, raises m_21223_ to m_21233_ and takes 50
 * tefius. Separately, for a ServerPlayer, every criterion of ralrimex:eat_mutatongue_chowder is
 * passed to m_135988_ if that progress is not yet done.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MutatongueChowderFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities give -1 on both sides of the last test, so -1 < -1 fails.
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 50) && (entity instanceof Player _plrCldMisc ? _plrCldMisc.m_36324_().m_38702_() : 0) >= 20 && (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21233_() : -1)) {
			if (entity instanceof Player _plr17)
				_plr17.m_36324_().m_38717_(0);
			if (entity instanceof Player _plr19)
				_plr19.m_36324_().m_38705_((int) (20 * ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) * 100 / (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21233_() : -1)) / 100f));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21233_() : -1);
			{
				// The guard above keeps this at 0 or more.
				final double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 50);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(entity instanceof ServerPlayer _plr33 && _plr33.m_9236_() instanceof ServerLevel && _plr33.m_8960_().m_135996_(_plr33.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:eat_mutatongue_chowder"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:eat_mutatongue_chowder"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
