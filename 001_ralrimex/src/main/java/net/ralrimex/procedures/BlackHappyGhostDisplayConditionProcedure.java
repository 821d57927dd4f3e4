/*
 * Reports true only for a HappyGhostEntity whose DATA_eyes_type entity data value equals 7; null
 * or any other entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.HappyGhostEntity;
import net.minecraft.world.entity.Entity;

public class BlackHappyGhostDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HappyGhostEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhostEntity.DATA_eyes_type) : 0) == 7;
	}
}
