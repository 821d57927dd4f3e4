/*
 * Applies five effects for 1200 ticks (60 seconds) when a living entity eats the green apple. Each
 * amplifier is the entity's current amplifier for that same effect plus 1 or 2, or just 1 or 2
 * when the effect is absent, so eating again while the effects last raises their level.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An existing amplifier of 1 gives a new amplifier of 2. The two false flags make the
		// instance non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200,
					((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19598_))
							? (_livingEntity.m_21124_(MobEffects.f_19598_)).m_19564_()
							: 0)
									+ 1,
					false, false));
		// This effect and the next one add 2: an absent effect gives amplifier 2, and an existing
		// amplifier of 2 gives 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200,
					((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19603_))
							? (_livingEntity.m_21124_(MobEffects.f_19603_)).m_19564_()
							: 0)
									+ 2,
					false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200,
					((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19596_))
							? (_livingEntity.m_21124_(MobEffects.f_19596_)).m_19564_()
							: 0)
									+ 2,
					false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200,
					((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19600_))
							? (_livingEntity.m_21124_(MobEffects.f_19600_)).m_19564_()
							: 0)
									+ 1,
					false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200,
					((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19621_))
							? (_livingEntity.m_21124_(MobEffects.f_19621_)).m_19564_()
							: 0)
									+ 1,
					false, false));
	}
}
