/*
 * Returns true only for a HappyGhostEntity whose DATA_eyes_type value is 3; null and any other
 * entity type give false, because they map to 0.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.HappyGhostEntity;
import net.minecraft.world.entity.Entity;

public class PinkHappyGhostDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HappyGhostEntity ? (int) ((HappyGhostEntity) entity).m_20088_().m_135370_(HappyGhostEntity.DATA_eyes_type) : 0) == 3;
	}
}
