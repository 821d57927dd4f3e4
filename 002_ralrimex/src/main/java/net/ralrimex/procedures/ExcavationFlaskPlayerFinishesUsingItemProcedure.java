/*
 * Drinking the flask grants a 6000-duration archaeology skill boost on the server, and its
 * strength stacks on any boost already active.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExcavationFlaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new amplifier is the current one (0 if absent) plus a random roll from 3 to 7
		// inclusive. For example, an active amplifier 4 and a roll of 5 give 9. The duration
		// restarts at 6000 and is not added to.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get(), 6000, (entity instanceof LivingEntity _livStaEff && _livStaEff.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get())
					? _livStaEff.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
					: 0) + Mth.m_216271_(RandomSource.m_216327_(), 3, 7), false, false));
	}
}
