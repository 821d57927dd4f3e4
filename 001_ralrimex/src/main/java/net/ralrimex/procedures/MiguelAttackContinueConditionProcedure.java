/*
 * Reports whether a non-null entity has the "angry" flag in its persistent data, read with
 * m_128471_.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class MiguelAttackContinueConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("angry")) {
			return true;
		}
		return false;
	}
}
