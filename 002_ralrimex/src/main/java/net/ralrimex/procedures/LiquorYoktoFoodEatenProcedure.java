/*
 * Gives a living entity FISHING_SKILL_BOOST for 6000 ticks, with the largest random bonus of the
 * three liquor procedures stacked on its current amplifier.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LiquorYoktoFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is the value from m_21124_(...).m_19564_() when m_21023_ finds the effect,
		// else 0, plus 28 plus random*9, truncated by the int cast; with no effect and random 0.5
		// it gives 32, so the range is 28 to 36.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get(), 6000, (int) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get()).m_19564_() : 0) : 0) + 28 + Math.random() * 9)));
	}
}
