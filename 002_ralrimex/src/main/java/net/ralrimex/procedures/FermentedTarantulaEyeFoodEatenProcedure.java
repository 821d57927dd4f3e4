/*
 * Applies two timed MobEffects to a living entity that has eaten the item.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FermentedTarantulaEyeFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects last 80 ticks, with amplifier 0 for f_19605_ and 1 for f_19611_. Each is
		// applied only where m_5776_ is false.
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
					80, 0));
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_,
					80, 1));
	}
}
