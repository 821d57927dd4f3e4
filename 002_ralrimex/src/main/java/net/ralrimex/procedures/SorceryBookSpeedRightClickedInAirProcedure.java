/*
 * Spends three stored resources to raise the MobEffects.f_19596_ effect on an entity by one level,
 * limited by its sorcery skill level. The current level L, read through m_19564_() or taken as 0
 * when the effect is absent, sets the required skill level, the cost and the new level. All values
 * live in the entity's EternalTalesModVariables player capability. The three costs are deducted
 * first, then the effect is applied, then skill points are granted.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookSpeedRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when m_6144_() is false and the entity can afford level L+1. That means
		// skill_sorcery_level is at least L+1 and each of tefius, isaris and ayeris is at least
		// L*10. Example: at L=2 it needs level 3 and 20 in every pool. With no effect (L=0) it
		// needs level 1 and costs nothing. Without the capability, these checks read a fresh
		// PlayerVariables.
		if (entity.m_6144_() == false
				&& (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19596_)) ? _livEnt5.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1) <= (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level
				&& (((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19596_)) ? _livEnt11.m_21124_(MobEffects.f_19596_).m_19564_() : 0) * 10) <= (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
				&& (((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19596_)) ? _livEnt17.m_21124_(MobEffects.f_19596_).m_19564_() : 0) * 10) <= (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
				&& (((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19596_)) ? _livEnt23.m_21124_(MobEffects.f_19596_).m_19564_() : 0) * 10) <= (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) {
			{
				// The cost L*10 uses the level before the effect is raised, so it equals the
				// amount checked above. _setval is final so that the lambda can capture it.
				final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19596_)) ? _livEnt35.m_21124_(MobEffects.f_19596_).m_19564_() : 0) * 10;
				// ifPresent writes only if the capability exists; otherwise the value is dropped.
				// Each of the four writes makes its own sync call.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19596_)) ? _livEnt48.m_21124_(MobEffects.f_19596_).m_19564_() : 0) * 10;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// All three pools pay the same L*10.
				final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19596_)) ? _livEnt61.m_21124_(MobEffects.f_19596_).m_19564_() : 0) * 10;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Applies only when m_9236_().m_5776_() is false. The new instance lasts 1200 ticks at
			// amplifier L+1; at L=2 that is 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200,
						((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19596_)) ? _livEnt74.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1));
			{
				// The level is read again after m_7292_, so the amount added is whatever the
				// entity reports now, not necessarily the L charged above.
				final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19596_)) ? _livEnt82.m_21124_(MobEffects.f_19596_).m_19564_() : 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
