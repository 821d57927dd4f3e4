/*
 * Each call checks a living entity with m_21023_ for LUNAR_FLAMES and, when it is reported, passes
 * that same effect to m_21195_; otherwise nothing changes.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityToLunarIgnisOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(EternalTalesModMobEffects.LUNAR_FLAMES.get()) && entity instanceof LivingEntity _entity))
			_entity.m_21195_(EternalTalesModMobEffects.LUNAR_FLAMES.get());
	}
}
