/*
 * On the server side only, applies DIGGING_SKILL_BOOST for 6000 ticks. Its amplifier is the
 * current m_19564_() (0 if absent) plus 18 plus Math.random() times 7, cast to int. A first use
 * therefore gives 18 to 24, and 2 + 18 + 3.6 truncates to 23.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CometsTinctureFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get(), 6000,
					(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get())
							? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()).m_19564_()
							: 0)
							+ 18 + Math.random() * 7)));
	}
}
