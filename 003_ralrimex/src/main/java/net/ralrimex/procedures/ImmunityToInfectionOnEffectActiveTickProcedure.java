/*
 * On each call, a living entity for which m_21023_ reports INFECTION gets that same effect passed
 * to m_21195_; null and non-living entities are ignored.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityToInfectionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(EternalTalesModMobEffects.INFECTION.get()) && entity instanceof LivingEntity _entity))
			_entity.m_21195_(EternalTalesModMobEffects.INFECTION.get());
	}
}
