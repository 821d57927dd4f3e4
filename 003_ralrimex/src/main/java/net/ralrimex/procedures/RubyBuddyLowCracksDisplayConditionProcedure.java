/*
 * Returns true when a LivingEntity's m_21223_() is above 75 and at most 112.5, so 100 passes and
 * 75 does not; null and non-living entities give false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyBuddyLowCracksDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 112.5 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > 75;
	}
}
