/*
 * True only for a HappyGhostEntity whose synced DATA_eyes_type equals 2; any other entity, or
 * null, gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.HappyGhostEntity;
import net.minecraft.world.entity.Entity;

public class GreenHappyGhostDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof HappyGhostEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhostEntity.DATA_eyes_type) : 0)) == 2);
	}
}
