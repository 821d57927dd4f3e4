/*
 * On a right-click in air, spends tefius, isaris and ayeris from the entity's player-variables
 * capability to raise its f_19606_ effect by one step, then adds sorcery points. The current step
 * L is the value m_19564_ gives for the entity's f_19606_ instance, or 0 when m_21023_ reports
 * none, and every check and cost below is derived from L. Each change goes through ifPresent and
 * is followed by syncPlayerVariables. An entity without the capability keeps no changes, and its
 * reads fall back to a fresh PlayerVariables object.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookResistanceRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when m_6144_ is false, skill_sorcery_level is at least L+1, and each of the
		// three balances is at least L*10. With no effect present L is 0, so level 1 is enough and
		// nothing is charged. With L = 2, level 3 and at least 20 of each balance are needed.
		if (!entity.m_6144_() && (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)) ? _livEnt1.m_21124_(MobEffects.f_19606_).m_19564_() : 0) + 1) <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level
				&& (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19606_)) ? _livEnt4.m_21124_(MobEffects.f_19606_).m_19564_() : 0) * 10) <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
				&& (((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19606_)) ? _livEnt7.m_21124_(MobEffects.f_19606_).m_19564_() : 0) * 10) <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
				&& (((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19606_)) ? _livEnt10.m_21124_(MobEffects.f_19606_).m_19564_() : 0) * 10) <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) {
			{
				// Each balance block re-reads the capability and subtracts L*10, so with L = 2 a
				// tefius of 35 becomes 15. The three blocks write separate fields, so their order
				// does not change the results.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- (((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19606_)) ? _livEnt14.m_21124_(MobEffects.f_19606_).m_19564_() : 0) * 10);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- (((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19606_)) ? _livEnt19.m_21124_(MobEffects.f_19606_).m_19564_() : 0) * 10);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- (((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19606_)) ? _livEnt24.m_21124_(MobEffects.f_19606_).m_19564_() : 0) * 10);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Added only when m_5776_ on the entity's level is false. The new instance lasts 1200
			// ticks and gets L+1 as its amplifier argument, so L = 2 gives 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200,
						(((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19606_)) ? _livEnt29.m_21124_(MobEffects.f_19606_).m_19564_() : 0) + 1)));
			{
				// Adds L to skill_sorcery_points, but L is read again here, after the effect call
				// above, so it may differ from the L used for the checks and costs.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19606_)) ? _livEnt31.m_21124_(MobEffects.f_19606_).m_19564_() : 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
