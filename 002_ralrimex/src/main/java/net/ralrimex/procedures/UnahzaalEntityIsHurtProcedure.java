/*
 * On hurt, may give the attacker WTF_EFFECT at amplifier 1, with odds and durations that depend on
 * the world-wide eternity_darkness flag.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UnahzaalEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			// The three rolls are independent, so one hit can pass several of them. At least one
			// passes about 11% of the time (1 - 0.9 * 0.99 * 0.999), with durations of 60, 100 or
			// 200 ticks.
			if (Math.random() < 0.1) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.WTF_EFFECT.get(), 60, 1));
			}
			if (Math.random() < 0.01) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.WTF_EFFECT.get(), 100, 1));
			}
			if (Math.random() < 0.001) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.WTF_EFFECT.get(), 200, 1));
			}
		} else {
			// With eternity_darkness set there is a single roll: a 50% chance of the 200-tick
			// effect.
			if (Math.random() < 0.5) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.WTF_EFFECT.get(), 200, 1));
			}
		}
	}
}
