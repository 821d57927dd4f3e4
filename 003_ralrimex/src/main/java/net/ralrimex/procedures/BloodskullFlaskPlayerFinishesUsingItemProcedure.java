/*
 * Gives a living entity a fixed vanilla effect when it finishes using the flask, applied on the
 * server side only.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodskullFlaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 3000 ticks is 150 seconds at 20 ticks per second, and amplifier 4 is effect level
			// five.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 4, false, false));
		}
	}
}
