/*
 * Grants the mod's archery skill boost for 6000 ticks, stacking a random amount on top of any
 * amplifier already active.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoyalElixirPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is the existing one (0 if absent) plus a random int from 25 to 38. For
		// example, existing 10 with a roll of 30 gives 40. The two false flags make it non-ambient
		// and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ARCHERY_SKILL_BOOST.get(), 6000,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ARCHERY_SKILL_BOOST.get())
							? _livEnt.m_21124_(EternalTalesModMobEffects.ARCHERY_SKILL_BOOST.get()).m_19564_()
							: 0)
							+ Mth.m_216271_(RandomSource.m_216327_(), 25, 38),
					false, false));
	}
}
