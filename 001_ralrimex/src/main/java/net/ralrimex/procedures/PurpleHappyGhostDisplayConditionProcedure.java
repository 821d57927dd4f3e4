/*
 * Returns true only when the entity is a HappyGhostEntity whose synced eyes-type value is 9; null
 * or other entities give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.HappyGhostEntity;
import net.minecraft.world.entity.Entity;

public class PurpleHappyGhostDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HappyGhostEntity datEntity ? datEntity.m_20088_().m_135370_(HappyGhostEntity.DATA_eyes_type) : 0) == 9;
	}
}
