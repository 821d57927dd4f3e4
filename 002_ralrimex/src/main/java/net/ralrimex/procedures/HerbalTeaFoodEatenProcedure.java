/*
 * Gives a living entity, on the server side only, a growing skill boost for 6000 ticks whose
 * amplifier builds on the current one. For example, an existing amplifier of 3 and a random draw
 * of 0.57 give 3 + 10 + 5.7 = 18.7, truncated to 18. Without the effect, the amplifier falls
 * between 10 and 19.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HerbalTeaFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get(), 6000,
					(int) (((entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get()) : false)
							? ((entity instanceof LivingEntity _entGetEff) ? _entGetEff.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get()).m_19564_() : 0)
							: 0) + 10 + Math.random() * 10)));
	}
}
