/*
 * Returns true only for a non-null entity whose m_20071_ is false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class SunFireActiveTickConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20071_()) {
			return true;
		}
		return false;
	}
}
