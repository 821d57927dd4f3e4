/*
 * True only when a non-null entity's m_5446_ text equals "Mr. Krabs" exactly. A null entity gives
 * false.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class MucunfectioCrabMrKrabsDisplayConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_5446_().getString().equals("Mr. Krabs");
	}
}
