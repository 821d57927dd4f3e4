/*
 * Finishing the juice gives a living entity whose level has m_5776_ false SPEECH_SKILL_BOOST for
 * 6000 ticks, with both boolean flags false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShroomlightJuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new level is the existing boost's m_19564_ value, or 0 when absent, plus m_216271_
		// drawn with bounds 1 and 5. For example, an existing 2 plus a draw of 3 gives 5, so
		// repeated uses keep climbing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get(), 6000,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()))
							? ((LivingEntity) entity).m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
							: 0)
							+ Mth.m_216271_(RandomSource.m_216327_(), 1, 5),
					false, false));
	}
}
