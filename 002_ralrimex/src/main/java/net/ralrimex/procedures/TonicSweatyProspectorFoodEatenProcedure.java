/*
 * Gives the entity a five-minute (6000-tick) DIGGING_SKILL_BOOST effect whose amplifier is raised
 * by a random one to three levels over any boost it already has.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TonicSweatyProspectorFoodEatenProcedure {
	public static void execute(Entity entity) {
		// Math.random() is in [0, 1), so it adds 0 to just under 3 before the cast truncates. For
		// example, a current amplifier of 2 gives a new amplifier of 3, 4 or 5. With no boost
		// active, the result is 1 to 3.
		if (entity == null)
			return;
		// Amplifier grows on top of any digging boost already active
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get(), 6000,
					(int) (1 + ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()))
							? _livEnt4.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()).m_19564_()
							: 0)
							+ Math.random() * 3)));
	}
}
