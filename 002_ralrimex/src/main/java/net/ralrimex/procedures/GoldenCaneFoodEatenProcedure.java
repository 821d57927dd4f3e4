/*
 * Gives an entity five mob effects, each stacking on whatever amplifier the entity already has for
 * that effect. Every step repeats the same LivingEntity check and m_9236_().m_5776_() guard on its
 * own, so a non-living entity gets nothing.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenCaneFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is 0 plus 4 when m_21023_ does not report f_19617_. When it does, 4 is
		// added to m_19564_ of the instance returned by m_21124_, so an existing 2 becomes 6. A
		// duration of 2400 ticks is 120 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19617_) ? _livEnt18.m_21124_(MobEffects.f_19617_).m_19564_() : 0) + 4), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19605_) ? _livEnt19.m_21124_(MobEffects.f_19605_).m_19564_() : 0) + 3), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19606_) ? _livEnt20.m_21124_(MobEffects.f_19606_).m_19564_() : 0) + 2), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19607_) ? _livEnt22.m_21124_(MobEffects.f_19607_).m_19564_() : 0) + 2), false, false));
		// The +10 here is the largest bonus in this method. The two false arguments are the
		// ambient and visible flags of MobEffectInstance.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19596_) ? _livEnt24.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 10), false, false));
	}
}
