/*
 * Gives a living entity f_19605_ for 200 ticks and f_19608_ for 1200 ticks, both at amplifier 0
 * with the two false flags.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeaAcornFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is applied when the entity is not a LivingEntity or when m_5776_ on its level
		// returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, 0, false, false));
	}
}
