/*
 * True only when the entity's display name is exactly "Orwin", with case counted; null gives
 * false, as in Gultrav2.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class GultravDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_5446_().getString()).equals("Orwin")) {
			return true;
		}
		return false;
	}
}
