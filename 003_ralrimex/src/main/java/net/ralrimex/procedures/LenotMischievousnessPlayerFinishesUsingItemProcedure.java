/*
 * Applies a stacking MobEffects.f_19598_ effect to the entity that finishes using the item.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LenotMischievousnessPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is the current one plus 1, or 1 when the effect is absent, and the effect
		// lasts 2400 ticks. A use while amplifier 1 is active gives 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 1)));
	}
}
