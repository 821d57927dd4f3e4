/*
 * Applies MobEffects.f_19616_ for a duration of 6000 at amplifier 2 to a living entity when its
 * level's m_5776_ check is false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionOfNineLivesFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three-argument constructor leaves the ambient and visible flags at their defaults,
		// unlike the trap procedures, which pass false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 2));
	}
}
