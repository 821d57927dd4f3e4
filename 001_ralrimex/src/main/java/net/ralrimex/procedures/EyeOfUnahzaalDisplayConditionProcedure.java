/*
 * Returns true only for a non-null entity whose m_5446_ text equals "Eye of Chthulhu" exactly.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class EyeOfUnahzaalDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_5446_().getString().equals("Eye of Chthulhu"));
	}
}
