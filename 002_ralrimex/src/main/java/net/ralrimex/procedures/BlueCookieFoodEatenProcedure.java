/*
 * Applies six effects to the eater for 1200 ticks each with particles hidden, raising each above
 * the level already present. The new amplifier is the current one plus a fixed step, or the step
 * alone when the effect is absent. The steps are 2 for f_19598_, f_19603_ and f_19600_, 4 for
 * f_19596_, and 1 for f_19593_ and f_19608_.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueCookieFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Repeated eating compounds quickly: two cookies in a row take f_19598_ from none to 2 and
		// then to 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_() : 0) + 2, false, false));
		// This is the largest step. An eater at amplifier 3 of f_19596_ goes to 7, and an eater
		// without it gets 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19593_)) ? _livEnt.m_21124_(MobEffects.f_19593_).m_19564_() : 0) + 1, false, false));
		// With a step of 1, this effect and f_19593_ climb the slowest.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19564_() : 0) + 1, false, false));
	}
}
