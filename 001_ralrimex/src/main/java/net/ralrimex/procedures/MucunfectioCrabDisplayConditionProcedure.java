/*
 * True for a non-null entity whose m_5446_ text is not exactly "Mr. Krabs". A null entity gives
 * false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class MucunfectioCrabDisplayConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_5446_().getString().equals("Mr. Krabs");
	}
}
