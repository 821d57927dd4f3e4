/*
 * Returns true when a LivingEntity's m_21223_() is at most 37.5; null gives false, but a
 * non-living entity scores -1 and so gives true.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyBuddyHardCracksDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 37.5;
	}
}
