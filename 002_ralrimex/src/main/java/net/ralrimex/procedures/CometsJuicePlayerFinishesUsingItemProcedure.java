/*
 * On the server side only, gives a living entity SPEECH_SKILL_BOOST for 6000 ticks. The amplifier
 * is the current instance's m_19564_() (0 if the effect is absent) plus Mth.m_216271_ with bounds
 * 3 and 7. Repeated use therefore builds on the level already there: for example, 4 plus a roll of
 * 5 gives 9.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CometsJuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get(), 6000,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
							? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
							: 0) + Mth.m_216271_(RandomSource.m_216327_(), 3, 7),
					false, false));
	}
}
