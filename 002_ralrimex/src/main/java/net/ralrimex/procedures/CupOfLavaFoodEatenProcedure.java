/*
 * Passes 15 to m_20254_ on the eating entity; nothing happens for null.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class CupOfLavaFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
