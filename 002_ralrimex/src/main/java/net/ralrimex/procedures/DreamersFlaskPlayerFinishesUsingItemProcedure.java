/*
 * Gives a living entity that finishes using the flask a CATCHING_SKILL_BOOST effect lasting 6000
 * ticks, with an amplifier built on top of any boost it already has.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DreamersFlaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is the m_19564_ value of the current instance, or 0 if there is none, plus
		// Mth.m_216271_ drawn with bounds 18 and 26. For example, a current 20 and a draw of 22
		// give 42. The two false arguments set the ambient and visible flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()), 6000,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get())
							? _livEnt.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_() : 0)
							+ Mth.m_216271_(RandomSource.m_216327_(), 18, 26)), false, false));
	}
}
