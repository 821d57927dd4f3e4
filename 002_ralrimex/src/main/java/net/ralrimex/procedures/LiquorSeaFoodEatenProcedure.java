/*
 * Gives a living entity FISHING_SKILL_BOOST for 6000 ticks, with an amplifier built on its current
 * one plus a random bonus larger than the Deeps variant.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LiquorSeaFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is the value from m_21124_(...).m_19564_() when m_21023_ finds the effect,
		// else 0, plus 22 plus random*8, truncated by the int cast; with no effect the result is
		// 22 to 29, and a current 5 gives 27 to 34.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get(), 6000, (int) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0) : 0) + 22 + Math.random() * 8)));
	}
}
