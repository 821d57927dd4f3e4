/*
 * Lets the caster spend tefius, isaris and ayeris to raise its own f_19621_ effect by one step.
 * Let n be m_19564_() of the entity's current f_19621_ instance, or 0 when it has none or is not a
 * LivingEntity. The cast goes ahead only when m_6144_() is false, skill_sorcery_level is at least
 * n + 1, and each of the three pools holds at least n * 10. It then deducts n * 10 from each pool,
 * reapplies f_19621_ at n + 1 and adds to skill_sorcery_points.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookLuckRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every operand is read fresh from the capability; if the capability is absent, orElse
		// supplies a new PlayerVariables and the gate tests that object instead. Example: n = 2
		// needs a level of 3 or more and at least 20 in each pool, while a first cast (n = 0)
		// needs level 1 and costs nothing.
		if ((!entity.m_6144_())
				&& (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MobEffects.f_19621_)
						? _livingEntity2.m_21124_(MobEffects.f_19621_).m_19564_()
						: 0) + 1 <= (entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level
				&& (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(MobEffects.f_19621_)
						? _livingEntity5.m_21124_(MobEffects.f_19621_).m_19564_()
						: 0) * 10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
				&& (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(MobEffects.f_19621_)
						? _livingEntity8.m_21124_(MobEffects.f_19621_).m_19564_()
						: 0) * 10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
				&& (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(MobEffects.f_19621_)
						? _livingEntity11.m_21124_(MobEffects.f_19621_).m_19564_()
						: 0) * 10 <= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) {
			{
				// The deduction recomputes n instead of reusing the gate's value, but no effect
				// has changed yet, so it is the same n. Each write syncs at once, and the writes
				// are skipped when there is no capability.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- ((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(MobEffects.f_19621_)
								? _livingEntity14.m_21124_(MobEffects.f_19621_).m_19564_()
								: 0) * 10);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.tefius = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- ((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(MobEffects.f_19621_)
								? _livingEntity20.m_21124_(MobEffects.f_19621_).m_19564_()
								: 0) * 10);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.isaris = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- ((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21023_(MobEffects.f_19621_)
								? _livingEntity26.m_21124_(MobEffects.f_19621_).m_19564_()
								: 0) * 10);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.ayeris = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (entity instanceof LivingEntity _entity) {
				// The new instance lasts 1200 ticks with level argument n + 1, evaluated before
				// m_7292_ runs. It is applied only when m_5776_() is false, while the pool costs
				// above are charged either way.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200,
							(entity instanceof LivingEntity _livingEntity40 && _livingEntity40.m_21023_(MobEffects.f_19621_)
									? _livingEntity40.m_21124_(MobEffects.f_19621_).m_19564_()
									: 0) + 1));
			}
			{
				// This n is read after the m_7292_ call, so the points follow whatever f_19621_
				// instance the entity holds at that moment, not necessarily the n used for the
				// cost.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + (entity instanceof LivingEntity _livingEntity43
								&& _livingEntity43.m_21023_(MobEffects.f_19621_)
										? _livingEntity43.m_21124_(MobEffects.f_19621_).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.skill_sorcery_points = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
