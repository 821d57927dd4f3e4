/*
 * Returns true only when the entity's name text is exactly "Ariel", and false for a null entity.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class SquindineDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_5446_().getString().equals("Ariel")) {
			return true;
		}
		return false;
	}
}
