/*
 * Casts a self-buff from a sorcery book when m_6144_() is false and the caster's player variables
 * cover the price. It charges three mana fields, raises the MobEffects.f_19592_ amplifier by one
 * for 1200 ticks, and grants sorcery points. Every price comes from the amplifier A the caster
 * already has, which is 0 without the effect: level A+1, and A*10 from each of tefius, isaris and
 * ayeris. Variables are read through PLAYER_VARIABLES_CAPABILITY, and each changed field is
 * written back and synced on its own, so the block order matters.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookConduitPowerRightClickedInAirProcedure {
	/**
	 * Example: with the effect at amplifier 2, the cast needs skill_sorcery_level of at least 3
	 * and 20 in each of tefius, isaris and ayeris. With no effect, A is 0, so level 1 suffices and
	 * the cost is 0. If any check fails, nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// required level and mana cost scale with the current amplifier of the effect
		if (!entity.m_6144_() && ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19592_) ? _livEnt4.m_21124_(MobEffects.f_19592_).m_19564_() : 0) + 1) <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level
				&& ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19592_) ? _livEnt9.m_21124_(MobEffects.f_19592_).m_19564_() : 0) * 10) <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
				&& ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19592_) ? _livEnt14.m_21124_(MobEffects.f_19592_).m_19564_() : 0) * 10) <= (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
				&& ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19592_) ? _livEnt19.m_21124_(MobEffects.f_19592_).m_19564_() : 0) * 10) <= (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) {
			{
				// The three deductions run before m_7292_, so each reads the same amplifier the
				// gate checked; e.g. tefius 50 at amplifier 2 becomes 30.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19592_) ? _livEnt27.m_21124_(MobEffects.f_19592_).m_19564_() : 0) * 10;
				// The read above falls back to a fresh PlayerVariables, but ifPresent writes only
				// when the capability exists, so without it the computed value is dropped;
				// otherwise the field is synced right after it is set.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19592_) ? _livEnt33.m_21124_(MobEffects.f_19592_).m_19564_() : 0) * 10;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19592_) ? _livEnt39.m_21124_(MobEffects.f_19592_).m_19564_() : 0) * 10;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Reapplies the effect one amplifier higher for 1200 ticks, e.g. 2 becomes 3; when
			// m_5776_() is true this is skipped, yet the charges above have already been taken.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1200, (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19592_)
						? _livEnt46.m_21124_(MobEffects.f_19592_).m_19564_()
						: 0) + 1));
			{
				// The amplifier is read again here, after m_7292_, so the points added depend on
				// what that call left on the entity rather than on the A used for the costs.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19592_) ? _livEnt50.m_21124_(MobEffects.f_19592_).m_19564_() : 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
