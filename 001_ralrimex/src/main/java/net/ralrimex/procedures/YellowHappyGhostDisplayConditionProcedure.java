/*
 * Display condition that is true when the synced eyes type of a HappyGhostEntity is 0.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.HappyGhostEntity;
import net.minecraft.world.entity.Entity;

public class YellowHappyGhostDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-ghost entities also read as 0, so any non-null entity that is not a HappyGhostEntity
		// returns true.
		return ((entity instanceof HappyGhostEntity _datEntI ? _datEntI.getEntityData().get(HappyGhostEntity.DATA_eyes_type) : 0) == 0);
	}
}
