/*
 * On each entity tick there is a small chance, a Math.random() draw below 0.0001 or about one tick
 * in ten thousand, to apply MobEffects.f_19609_ for 200 ticks at 1. The effect goes only to a
 * living entity whose level has m_5776_ false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeephirOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (0.0001 > Math.random()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
		}
	}
}
