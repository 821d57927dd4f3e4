/*
 * Applies twelve vanilla effects to a living entity that eats the item. Each lasts 1200 ticks (one
 * minute at 20 ticks per second), with the ambient and visible flags both false. Each new
 * amplifier is the m_19564_ value of the same effect already present (or 0 if absent), plus a
 * fixed bonus. So eating again while an effect lasts raises it further. The amplifier is read
 * before the new instance is added, so the bonus always builds on the level from before this bite.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LavenderAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bonus 3: an existing amplifier of 2 gives 5, and no effect gives 3. Each line repeats
		// its own m_5776_ check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19598_) ? _livEnt0.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 3), (false), (false)));
		// Bonus 4: from none this gives 4, and from 1 it gives 5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_) ? _livEnt1.m_21124_(MobEffects.f_19603_).m_19564_() : 0) + 4), (false), (false)));
		// Bonus 8 is the largest in the list; eating twice within the minute takes this amplifier
		// from 8 to 16.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_) ? _livEnt2.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 8), (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_) ? _livEnt3.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 3), (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19605_) ? _livEnt4.m_21124_(MobEffects.f_19605_).m_19564_() : 0) + 3), (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19606_) ? _livEnt5.m_21124_(MobEffects.f_19606_).m_19564_() : 0) + 3), (false), (false)));
		// Bonus 2: from none this gives 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19607_) ? _livEnt6.m_21124_(MobEffects.f_19607_).m_19564_() : 0) + 2), (false), (false)));
		// Bonus 1 is the smallest here, so each bite adds just one level while the effect lasts.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19611_) ? _livEnt7.m_21124_(MobEffects.f_19611_).m_19564_() : 0) + 1), (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19616_) ? _livEnt8.m_21124_(MobEffects.f_19616_).m_19564_() : 0) + 3), (false), (false)));
		// Bonus 4: from an existing 3 this gives 7.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19593_) ? _livEnt9.m_21124_(MobEffects.f_19593_).m_19564_() : 0) + 4), (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19608_) ? _livEnt10.m_21124_(MobEffects.f_19608_).m_19564_() : 0) + 2), (false), (false)));
		// Bonus 5: from none this gives 5; this is the last of the twelve effects applied.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19621_) ? _livEnt11.m_21124_(MobEffects.f_19621_).m_19564_() : 0) + 5), (false), (false)));
	}
}
