/*
 * True when the entity is living and m_21223_ is at least 768. A non-living entity reads as -1 and
 * a null one returns false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonwormShield1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 768);
	}
}
