/*
 * Applies random effects when a bouquet projectile hits an entity, unless the hit entity is the
 * shooter itself. Ten independent checks run in order. Most put an effect on the hit entity, while
 * the 0.5/0.6, 0.6/0.7 and 0.9/1 checks put one on the shooter instead. Each effect lasts 400
 * ticks and is added only to a living target whose level's m_5776_ is false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BouquetShootProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity != sourceentity) {
			// Plain 10% chance of PLAGUE_POTION_ITEM at level argument 2.
			if (Math.random() <= 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get(), 400, 2));
			}
			// Each later test compares two separate Math.random() draws for equality, so it passes
			// when both sides agree. Here that chance is 0.9*0.2 + 0.1*0.8 = 0.26, and the 0.5/0.6
			// check passes with chance 0.5.
			if (Math.random() > 0.1 == Math.random() <= 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 2));
			}
			if (Math.random() > 0.2 == Math.random() <= 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 2));
			}
			if (Math.random() > 0.3 == Math.random() <= 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 400, 2));
			}
			if (Math.random() > 0.4 == Math.random() <= 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 2));
			}
			if (Math.random() > 0.5 == Math.random() <= 0.6) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
			}
			if (Math.random() > 0.6 == Math.random() <= 0.7) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 2));
			}
			if (Math.random() > 0.7 == Math.random() <= 0.8) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 1));
			}
			if (Math.random() > 0.8 == Math.random() <= 0.9) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 1));
			}
			// Math.random() is always below 1, so the right side always holds and this check
			// passes with chance 0.1.
			if (Math.random() > 0.9 == Math.random() <= 1) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1));
			}
		}
	}
}
