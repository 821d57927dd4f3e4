/*
 * Gives the eater 1800 ticks of MAGIC_RESISTANCE, set one level above any instance it already has.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitchStewFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is the current instance's m_19564_ value plus one, or 1 when the effect is
		// absent. For example, a value of 1 becomes 2, so each stew eaten stacks the effect
		// higher.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.MAGIC_RESISTANCE.get(), 1800,
					(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.MAGIC_RESISTANCE.get()))
							? _livEnt.m_21124_(EternalTalesModMobEffects.MAGIC_RESISTANCE.get()).m_19564_()
							: 0) + 1)));
	}
}
