/*
 * Gives a living entity FISHING_SKILL_BOOST for 6000 ticks, stacking a random bonus on top of any
 * amplifier it already has.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LiquorDeepsFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is the current value read through m_21124_(...).m_19564_() when m_21023_
		// finds the effect, otherwise 0, plus 10 plus random*10, then truncated by the int cast;
		// with no effect and random 0.73 it gives 17, so the range is 10 to 19.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get(), 6000, (int) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0) : 0) + 10 + Math.random() * 10)));
	}
}
