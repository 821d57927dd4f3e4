/*
 * Spends tefius, isaris and ayeris from the player variables capability to raise the entity's
 * f_19616_ effect one amplifier step at a time. The present amplifier, or 0 with no effect, is
 * re-read for the level gate, the cost of ten per step in each pool, the new amplifier and finally
 * the points award. Every write to the capability is synced with syncPlayerVariables, and the
 * award must stay after the effect step because it reads the amplifier again.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookHealthBoostRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Proceeds only if m_6144_ is false, amplifier + 1 is at most skill_sorcery_level, and
		// amplifier * 10 is covered by all three pools. Example: amplifier 1 at level 2 with 10 in
		// each pool passes (2 <= 2, 10 <= 10).
		if (!entity.m_6144_()
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
						? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_()
						: 0) + 1 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
						? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_()
						: 0) * 10 <= (entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
						? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_()
						: 0) * 10 <= (entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
						? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_()
						: 0) * 10 <= (entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) {
			{
				// Subtracts ten times the amplifier held before the raise; in the example above
				// each pool drops from 10 to 0.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius - (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_()
										: 0) * 10;
				// No write happens if the capability is missing, although the value was computed
				// from a default PlayerVariables.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris - (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(MobEffects.f_19616_)
										? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_()
										: 0) * 10;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(MobEffects.f_19616_)
										? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_()
										: 0) * 10;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only where m_9236_().m_5776_() is false: a 1200-tick effect at the old amplifier
			// plus one, so 1 becomes 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) + 1)));
			}
			{
				// This is read after the effect step, so the amplifier it adds is the one present
				// then, not the value used for the charges.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))
								? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_()
								: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
