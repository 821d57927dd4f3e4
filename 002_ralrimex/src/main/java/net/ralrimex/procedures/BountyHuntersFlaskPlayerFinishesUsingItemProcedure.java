/*
 * Gives a living drinker whose level's m_5776_ is false the SLAYING_SKILL_BOOST effect for 6000
 * ticks, at a level argument that stacks on any existing boost.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BountyHuntersFlaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level argument is an existing instance's m_19564_ value plus Mth.m_216271_ with
		// bounds 18 and 26; an existing 20 and a roll of 22 give 42.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get(), 6000,
					(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get())
							? _livEnt1.m_21124_(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get()).m_19564_()
							: 0)
							+ Mth.m_216271_(RandomSource.m_216327_(), 18, 26),
					false, false));
	}
}
