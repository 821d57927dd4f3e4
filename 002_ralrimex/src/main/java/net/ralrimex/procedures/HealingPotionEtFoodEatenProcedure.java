/*
 * Applies MobEffects.f_19601_ for 60 ticks at amplifier 2, then HEALING_COOLDOWN for 1200 ticks.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingPotionEtFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While HEALING_COOLDOWN is active, eating does nothing at all, so the cooldown added
		// below blocks repeat heals for its duration.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.HEALING_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 2));
			}
			// The cooldown is added after the effect, and both additions are skipped where
			// m_5776_() is true.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.HEALING_COOLDOWN.get(), 1200, 1));
			}
		}
	}
}
