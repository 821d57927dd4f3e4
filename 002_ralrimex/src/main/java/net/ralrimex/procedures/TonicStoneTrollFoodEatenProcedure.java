/*
 * Applies DIGGING_SKILL_BOOST for 6000 when m_5776_ is false. The amplifier is 3 plus any existing
 * m_19564_ value plus a random part below 4, truncated to int. An existing value of 6 and a draw
 * of 2.5 give (int) 11.5 = 11, and with no effect present the result is 3 to 6.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TonicStoneTrollFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get(), 6000,
					(int) (3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get())
							? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()).m_19564_()
							: 0) + (double) 4 * Math.random())));
	}
}
