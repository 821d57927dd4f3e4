/*
 * Gives a LivingEntity two hidden effects once m_5776_ is false: SPEECH_SKILL_BOOST for 6000 ticks
 * (5 minutes), whose amplifier grows on each use, then RADIATION for 20 ticks at amplifier 1.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SulfurJuicePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new amplifier is the current SPEECH_SKILL_BOOST amplifier (0 if absent) plus a
		// m_216271_ draw bounded by 18 and 28. For example, an existing amplifier of 20 and a draw
		// of 25 give 45, so repeated uses stack.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get(), 6000,
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt
									.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0) : 0)
							+ Mth.m_216271_(RandomSource.m_216327_(), 18, 28),
					false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.RADIATION.get(), 20, 1, false, false));
	}
}
