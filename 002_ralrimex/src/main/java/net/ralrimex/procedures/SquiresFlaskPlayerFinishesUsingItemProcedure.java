/*
 * When the flask is finished, SLAYING_SKILL_BOOST is set for 6000 ticks. Its amplifier is a random
 * amount added on top of any current one.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SquiresFlaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new amplifier is the current SLAYING_SKILL_BOOST amplifier, or 0 if the effect is
		// absent, plus a draw from Mth.m_216271_ with bounds 1 and 5. For example, a current
		// amplifier of 2 and a draw of 4 give 6.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get(), 6000,
					(entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get()) ? _livEnt38.m_21124_(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get()).m_19564_() : 0)
							+ Mth.m_216271_(RandomSource.m_216327_(), 1, 5),
					false, false));
	}
}
