/*
 * Returns true only for a non-null entity whose m_5446_() string equals "The Burngod" exactly,
 * case included.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class AbyssalielTheBurngodDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_5446_().getString().equals("The Burngod")) {
			return true;
		}
		return false;
	}
}
