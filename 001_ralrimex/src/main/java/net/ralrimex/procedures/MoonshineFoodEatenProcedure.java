/*
 * Applies SORVERY_SKILL_BOOST for 6000 ticks, with an amplifier 3 or 4 above the current one,
 * unless m_5776_ on the level is true.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonshineFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The (int) cast truncates current + 3 + random*2, where random lies in [0,1). A current 0
		// with random 0.9 gives 4.8, which becomes 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get(), 6000,
					(int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0) + 3 + Math.random() * 2)));
	}
}
