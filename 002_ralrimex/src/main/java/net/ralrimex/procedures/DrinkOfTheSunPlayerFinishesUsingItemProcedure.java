/*
 * Finishing the drink gives a living user SACRED_FLAMES at amplifier 1 for 1200 ticks, which is
 * sixty seconds at the standard 20 ticks per second.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrinkOfTheSunPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((EternalTalesModMobEffects.SACRED_FLAMES.get()), 1200, 1));
	}
}
