/*
 * Eating the tincture applies DIGGING_SKILL_BOOST for 6000, with a level stacked on top of any
 * current one.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StinkyTinctureFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only when m_5776_ is false; the new level is the current boost's m_19564_ value
		// (0 if absent) plus 10 plus a random value in [0, 10), truncated by the int cast. With 5
		// already active the level lands between 15 and 24, so repeated eating keeps raising it.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get(), 6000,
					(int) ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()).m_19564_() : 0 : 0) + 10 + Math.random() * 10)))));
	}
}
