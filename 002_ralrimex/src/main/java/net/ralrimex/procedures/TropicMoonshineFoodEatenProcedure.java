/*
 * When eaten, applies SORVERY_SKILL_BOOST for 6000 with a level built from the entity's current
 * one.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TropicMoonshineFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level is the current m_19564_ value (or 0) plus 7 plus Math.random() * 3, truncated
		// by the int cast. It therefore rises by 7 to 9; for example, 2 + 7 + 2.4 = 11.4 becomes
		// 11.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get(), 6000,
					(int) ((entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
									? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
											.m_19564_()
									: 0)
							+ 7 + (Math.random() * 3))));
	}
}
