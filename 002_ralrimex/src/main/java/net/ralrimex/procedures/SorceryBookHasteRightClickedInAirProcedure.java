/*
 * Spends three pools on the player variables capability to raise the entity's f_19598_ effect by
 * one amplifier step. The current amplifier, taken as 0 when the effect is absent, is read anew
 * each time it is used. It gates the use against skill_sorcery_level, sets a cost of ten times
 * itself in each pool, picks the new amplifier and, read last, sets the points awarded. Each
 * capability write is followed by syncPlayerVariables, and the order matters because the award is
 * read only after the effect step.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookHasteRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With A as the current amplifier, A + 1 must not exceed skill_sorcery_level and A * 10
		// must fit in each of tefius, isaris and ayeris. Example: A = 2 at level 3 with 25 in each
		// pool passes (3 <= 3, 20 <= 25); at level 2 it fails and nothing changes.
		if (!entity.m_6144_()
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)
						? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_()
						: 0) + 1 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)
						? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_()
						: 0) * 10 <= (entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)
						? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_()
						: 0) * 10 <= (entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)
						? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_()
						: 0) * 10 <= (entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) {
			{
				// The charges come before the effect is applied, so they use the old amplifier; at
				// A = 0 the use costs nothing.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius - (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(MobEffects.f_19598_) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0)
										* 10;
				// ifPresent writes only when the capability exists, while the read above falls
				// back to a fresh PlayerVariables when it does not.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris - (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(MobEffects.f_19598_)
										? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_()
										: 0) * 10;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(MobEffects.f_19598_)
										? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_()
										: 0) * 10;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Applied only where m_9236_().m_5776_() is false, for 1200 ticks at amplifier A + 1;
			// from A = 2 this gives 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 1)));
			}
			{
				// This step runs after the effect step, so it reads the amplifier as it stands at
				// that point, not the A that was charged above.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_))
								? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_()
								: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
