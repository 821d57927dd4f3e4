/*
 * On finishing the item, it stacks speech skill boost for 6000 ticks. The amplifier is the current
 * one, or 0 when the effect is absent, plus a random roll between 6 and 10, so an active amplifier
 * of 3 with a roll of 8 becomes 11.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParadiceJuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get(), 6000,
						(entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
								? _livEnt37.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
								: 0) + Mth.m_216271_(RandomSource.m_216327_(), 6, 10),
						false, false));
	}
}
