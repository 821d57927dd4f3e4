/*
 * True only for a MoonwormSegmentEntity whose DATA_n is 17, the last number the tick procedure
 * summons, sixteen blocks above segment 1; null or other entities give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.MoonwormSegmentEntity;
import net.minecraft.world.entity.Entity;

public class MoonwormSegmentTailDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MoonwormSegmentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoonwormSegmentEntity.DATA_n) : 0) == 17;
	}
}
