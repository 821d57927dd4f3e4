/*
 * When a living entity on a side where m_5776_() is false finishes using the item, it gets
 * CATCHING_SKILL_BOOST for 6000 ticks. The amplifier is its current amplifier (0 if absent) plus
 * Mth.m_216271_ over 25 and 38. For example, 30 plus a roll of 25 gives 55, so each repeat use
 * raises the amplifier further.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FantasyFlaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
			_livEnt6.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get(), 6000,
					(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()) ? _livEnt12.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_() : 0) + Mth.m_216271_(RandomSource.m_216327_(), 25, 38), false, false));
	}
}
