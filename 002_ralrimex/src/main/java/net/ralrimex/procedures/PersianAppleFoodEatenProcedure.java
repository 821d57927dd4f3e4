/*
 * Eating the apple adds seven effects for 1200 ticks each, and every effect stacks on top of any
 * instance already present; all of them pass the same two false flags.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PersianAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is read through m_19564_ before the new instance is added, so repeated
		// eating raises it: with no effect the result is 0 + 1 = 1, and eating again while it is
		// at 1 gives 2.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200,
						(entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19598_) ? _livEnt27.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 1,
						false, false));
		// This effect adds 2 per apple, so a first apple gives amplifier 2 and a second within the
		// 1200 ticks gives 4; the other +2 effects follow the same pattern.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200,
						(entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19603_) ? _livEnt35.m_21124_(MobEffects.f_19603_).m_19564_() : 0) + 2,
						false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200,
						(entity instanceof LivingEntity _livEnt43
								&& _livEnt43.m_21023_(MobEffects.f_19596_) ? _livEnt43.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 2,
						false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200,
						(entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19600_)
								? _livEnt51.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1,
						false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200,
						(entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19605_) ? _livEnt59.m_21124_(MobEffects.f_19605_).m_19564_() : 0) + 2,
						false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200,
						(entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19606_) ? _livEnt67.m_21124_(MobEffects.f_19606_).m_19564_() : 0) + 1,
						false, false));
		// No cap is applied, so amplifiers keep growing for as long as apples are eaten before the
		// earlier effects expire.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200,
						(entity instanceof LivingEntity _livEnt75
								&& _livEnt75.m_21023_(MobEffects.f_19617_) ? _livEnt75.m_21124_(MobEffects.f_19617_).m_19564_() : 0) + 2,
						false, false));
	}
}
