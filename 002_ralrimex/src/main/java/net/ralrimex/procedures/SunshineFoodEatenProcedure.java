/*
 * Eating the food gives an entity two effects, and each is applied only when its level returns
 * false from m_5776_.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SunshineFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, (false), (false)));
		// The boost lasts 6000 ticks. Its amplifier is the current boost's m_19564_ value (or 0)
		// plus 6 + random * 3, cut to int: a current value of 2 and random 0.5 give (int) 9.5 = 9.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get(), 6000, (int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
					? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
					: 0) + (6 + Math.random() * 3))));
	}
}
