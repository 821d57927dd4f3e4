/*
 * Runs when a projectile hits a player and rolls ten independent effect chances, with no world
 * flag involved. Eight of the rolls may give the struck entity an effect and two may give the
 * shooter one, each lasting 400 ticks.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SporeiaShootProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing happens when the projectile's source is the entity hit, so a shooter never rolls
		// effects against itself.
		if (entity != sourceentity) {
			// Only this first roll is a plain 10% chance; every later roll compares two separate
			// draws.
			if (Math.random() <= 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get(), 400, 1));
			}
			// Two matching draws give 0.9 × 0.2 + 0.1 × 0.8 = 0.26. Later bands pass with 0.38,
			// 0.46, 0.5, 0.5, 0.46, 0.38, 0.26 and finally 0.1.
			if (Math.random() > 0.1 == Math.random() <= 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 1));
			}
			if (Math.random() > 0.2 == Math.random() <= 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 1));
			}
			if (Math.random() > 0.3 == Math.random() <= 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 400, 1));
			}
			if (Math.random() > 0.4 == Math.random() <= 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 1));
			}
			if (Math.random() > 0.5 == Math.random() <= 0.6) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
			}
			// The amplifier here is 2, one higher than on every other roll in this method.
			if (Math.random() > 0.6 == Math.random() <= 0.7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 2));
			}
			if (Math.random() > 0.7 == Math.random() <= 0.8) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 1));
			}
			if (Math.random() > 0.8 == Math.random() <= 0.9) {
				// sourceentity gets this effect only if it is a LivingEntity; any other source is
				// skipped without error.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 1));
			}
			if (Math.random() > 0.9 == Math.random() <= 1) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1));
			}
		}
	}
}
