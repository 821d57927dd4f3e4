/*
 * Applies one vanilla effect for 1200 ticks to a living entity that drinks the item, with both
 * flags false. The amplifier is one above any current amplifier, so 0 becomes 1 and 2 becomes 3.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifePotionFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19616_) ? _livEnt0.m_21124_(MobEffects.f_19616_).m_19564_() : 0) + 1), (false), (false)));
	}
}
