/*
 * True only when the entity's display name text is exactly "Traffic Lights"; a null entity gives
 * false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class TiedByEnderDisplayConditionProcedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		if (entity.m_5446_().getString().equals("Traffic Lights")) {
			return true;
		}
		return false;
	}
}
