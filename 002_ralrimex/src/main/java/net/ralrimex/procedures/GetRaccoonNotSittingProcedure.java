/*
 * Reports true when the entity's persistent "movement" string is anything other than "sit", and
 * false for a null entity.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class GetRaccoonNotSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128461_("movement").equals("sit")) {
			return true;
		}
		return false;
	}
}
