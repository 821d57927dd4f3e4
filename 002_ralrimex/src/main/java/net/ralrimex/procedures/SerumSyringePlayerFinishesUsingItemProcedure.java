/*
 * Removes INFECTION with m_21195_, but only from a living entity that currently has it. The second
 * instanceof repeats the first, so the m_21023_ check alone decides.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SerumSyringePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.INFECTION.get())) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(EternalTalesModMobEffects.INFECTION.get());
	}
}
