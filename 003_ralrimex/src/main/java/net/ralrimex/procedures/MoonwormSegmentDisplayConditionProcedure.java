/*
 * Same test as the check procedure: true only for a MoonwormSegmentEntity with DATA_n equal to 1,
 * and false for null or any other entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.MoonwormSegmentEntity;
import net.minecraft.world.entity.Entity;

public class MoonwormSegmentDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MoonwormSegmentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoonwormSegmentEntity.DATA_n) : 0) == 1;
	}
}
