/*
 * On each hit, the target has a 20% chance of getting one of five mod effects, picked with equal
 * odds, for 100 ticks at amplifier 0.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElementalSpireLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double effect = 0;
		// Math.random only decides whether any effect is applied; a separate, freshly created
		// RandomSource picks which one.
		if (Math.random() < 0.2) {
			// Both bounds are inclusive, so each value from 1 to 5 has odds of 1/5, which is 4%
			// per effect per hit overall.
			effect = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (effect == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ELECTRIC_SHOCK.get(), 100, 0));
			} else if (effect == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get(), 100, 0));
			} else if (effect == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.RADIATION.get(), 100, 0));
			} else if (effect == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.COLD_FIRE.get(), 100, 0));
			} else {
				// The else branch catches the value 5, so SUN_FIRE takes the last fifth.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SUN_FIRE.get(), 100, 0));
			}
		}
	}
}
