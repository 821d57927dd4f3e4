/*
 * Returns the model scale: 0.5 when the living entity's m_6162_ check is true and 1 otherwise. A
 * null entity returns 0.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RaccoonModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double scale = 0;
		// An entity that is not living takes the else branch and gets a scale of 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			scale = 0.5;
		} else {
			scale = 1;
		}
		return scale;
	}
}
