/*
 * True for any entity whose display name is not exactly "Orwin", with case counted; null gives
 * false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class Gultrav2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.m_5446_().getString()).equals("Orwin")) {
			return true;
		}
		return false;
	}
}
