/*
 * Returns true when a LivingEntity's m_21223_() is above 37.5 and at most 75, so 75 passes here
 * while 37.5 falls to the hard-cracks check; null and non-living entities give false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyBuddyMediumCracksDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 75 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > 37.5;
	}
}
