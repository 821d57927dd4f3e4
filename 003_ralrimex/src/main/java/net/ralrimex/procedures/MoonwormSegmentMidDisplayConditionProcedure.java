/*
 * True for any segment numbered neither 1 nor 17, which covers the body numbers 2 to 16 handed out
 * by the tick procedure. Non-segment entities read as 0 and also pass, while a null entity returns
 * false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.MoonwormSegmentEntity;
import net.minecraft.world.entity.Entity;

public class MoonwormSegmentMidDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MoonwormSegmentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoonwormSegmentEntity.DATA_n) : 0) != 1
				&& (entity instanceof MoonwormSegmentEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(MoonwormSegmentEntity.DATA_n) : 0) != 17);
	}
}
