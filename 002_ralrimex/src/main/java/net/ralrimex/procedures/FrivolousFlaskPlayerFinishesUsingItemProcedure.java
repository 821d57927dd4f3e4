/*
 * Applies the catching skill boost for 6000 ticks. Its level is the existing boost's m_19564_
 * value, or 0 without one, plus a random draw bounded by 10 and 20, so repeat uses build up: 12 +
 * 15 = 27.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrivolousFlaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get(), 6000,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_() : 0)
							+ Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
					false, false));
	}
}
