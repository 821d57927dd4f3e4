/*
 * Applies the same stacking growing skill boost as plain herbal tea for 6000 ticks, but with a
 * base of 24 plus a random part below 11. Without an existing effect the amplifier lands between
 * 24 and 34. With amplifier 5 and a draw of 0.5 it becomes 5 + 24 + 5.5 = 34.5, truncated to 34.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HerbalTeaGulibegsBlessingFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get(), 6000,
					(int) (((entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get()) : false)
							? ((entity instanceof LivingEntity _entGetEff) ? _entGetEff.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get()).m_19564_() : 0)
							: 0) + 24 + Math.random() * 11)));
	}
}
