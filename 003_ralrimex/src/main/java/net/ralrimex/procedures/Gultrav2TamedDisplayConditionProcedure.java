/*
 * Returns true for any non-null entity except one whose display name equals the checked literal.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class Gultrav2TamedDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_5446_().getString().equals("Diego");
	}
}
