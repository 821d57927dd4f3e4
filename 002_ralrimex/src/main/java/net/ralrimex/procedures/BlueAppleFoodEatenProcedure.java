/*
 * Applies six effects to the eater, each for 1200 ticks with particles hidden, stacking on any
 * level already present. Each new amplifier is the current amplifier plus a fixed step, or just
 * the step when the effect is absent. The step is 1 for most effects and 2 for f_19603_ and
 * f_19596_. The effects are independent, so their order does not matter.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ambient and visible flags are both false. For example, a first apple gives f_19598_
		// amplifier 1, and a second one within the duration gives 2 with a fresh 1200-tick timer.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 1, false, false));
		// With a step of 2, an eater with f_19603_ at amplifier 1 goes to 3.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_() : 0) + 2, false, false));
		// Likewise, f_19596_ moves up by 2, so an eater without it receives amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19593_)) ? _livEnt.m_21124_(MobEffects.f_19593_).m_19564_() : 0) + 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19564_() : 0) + 1, false, false));
	}
}
