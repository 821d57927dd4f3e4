/*
 * Returns true only for a MoonwormSegmentEntity whose DATA_n is 1, the number the tick procedure
 * gives the segment that summons the rest; a null entity or any other entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.MoonwormSegmentEntity;
import net.minecraft.world.entity.Entity;

public class MoonwormSegmentCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MoonwormSegmentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoonwormSegmentEntity.DATA_n) : 0) == 1;
	}
}
