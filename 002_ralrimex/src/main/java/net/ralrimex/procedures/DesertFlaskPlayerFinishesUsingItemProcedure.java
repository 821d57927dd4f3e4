/*
 * Finishing the flask adds ARCHAEOLOGY_SKILL_BOOST for 6000 ticks. Its amplifier is the current
 * one (0 if absent) plus a Mth.m_216271_ draw with bounds 10 and 20, so repeated drinks keep
 * raising it; for example, amplifier 12 plus a draw of 15 gives 27.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DesertFlaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get(), 6000,
					((entity instanceof LivingEntity _livEntEffOffset26 && _livEntEffOffset26.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
							? _livEntEffOffset26.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
							: 0) + Mth.m_216271_(RandomSource.m_216327_(), 10, 20),
					false, false));
	}
}
