/*
 * Drinking grants ALL_SKILLS_BOOST for 6000 ticks, with an amplifier that grows each time the
 * drink is taken.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrinkSweetroolFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is (int)(current m_19564_ or 0, + 30, + Math.random()*10), so each drink
		// adds 30 to 39. For example, a current 5 and a random 0.57 give 40.7, which truncates to
		// 40.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()), 6000, (int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
					? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0) + 30 + Math.random() * 10)));
	}
}
