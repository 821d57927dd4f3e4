/*
 * Applies f_19606_ at amplifier 6 for 600 ticks together with a 6000-tick HEALING_COOLDOWN, but
 * only when HEALING_COOLDOWN is not already on the entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedRemainsPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cooldown lasts ten times as long as the effect, so for 6000 ticks (300 seconds)
		// repeat calls do nothing.
		if (!(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(EternalTalesModMobEffects.HEALING_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 6));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.HEALING_COOLDOWN.get(), 6000, 6));
		}
	}
}
