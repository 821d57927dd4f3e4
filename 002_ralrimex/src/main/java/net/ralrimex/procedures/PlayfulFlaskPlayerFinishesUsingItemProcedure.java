/*
 * Applies CATCHING_SKILL_BOOST for a duration of 6000 with both flags false, using an amplifier
 * that stacks. The new amplifier is the current one if the effect is present, or 0 if not, plus
 * Mth.m_216271_ of a fresh random source over 6 and 10.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayfulFlaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each use builds on the previous amplifier. For example, an existing amplifier of 7 plus
		// a roll of 8 gives 15, and the duration starts again at 6000.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get(), 6000,
					(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()) ? _livEnt3.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_() : 0)
							+ Mth.m_216271_(RandomSource.m_216327_(), 6, 10),
					false, false));
	}
}
