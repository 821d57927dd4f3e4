/*
 * Display condition that is true only for a HappyGhostEntity whose synced eyes type equals 5.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.HappyGhostEntity;
import net.minecraft.world.entity.Entity;

public class WhiteHappyGhostDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-ghost entities read as 0, which never equals 5.
		return ((entity instanceof HappyGhostEntity _datEntI ? _datEntI.getEntityData().get(HappyGhostEntity.DATA_eyes_type) : 0) == 5);
	}
}
