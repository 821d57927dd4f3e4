/*
 * Gives a living entity a hidden five-minute slaying boost, applied only on the server side. Its
 * amplifier is the current boost amplifier plus a random whole number from 3 to 7, so repeated use
 * stacks.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoldiersFlaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Worked example: an existing amplifier of 2 and a roll of 5 give an amplifier of 7. With
		// no boost active, the amplifier is just the roll.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get(), 6000,
					((entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get())
									? _livEnt.m_21124_(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get()).m_19564_()
									: 0)
							+ (Mth.m_216271_(RandomSource.m_216327_(), 3, 7))),
					false, false));
	}
}
