/*
 * Gives a non-null LivingEntity two MobEffectInstances through m_7292_: first MobEffects.f_19600_,
 * then f_19619_, each for 600 ticks at amplifier 0.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystallizedCheesecakePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0));
		}
		// The repeated m_5776_ guard matches the first one, so both effects are applied or neither
		// is.
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0));
		}
	}
}
