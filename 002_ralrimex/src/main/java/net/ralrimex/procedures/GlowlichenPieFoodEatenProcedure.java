/*
 * Applies two effects to a living entity when m_5776_ on its level is false: f_19610_ for just 30
 * ticks at amplifier 1, then f_19611_ for 10000 ticks at amplifier 1.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowlichenPieFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			// The two false arguments turn off the ambient and visible flags of this instance.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10000, 1, (false), (false)));
		}
	}
}
