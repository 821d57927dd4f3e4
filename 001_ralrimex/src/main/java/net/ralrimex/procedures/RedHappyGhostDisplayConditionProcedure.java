package net.ralrimex.procedures;

import net.ralrimex.entity.HappyGhostEntity;
import net.minecraft.world.entity.Entity;

public class RedHappyGhostDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only eyes type 6 matches; other entities read as 0 and fail.
		return ((entity instanceof HappyGhostEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhostEntity.DATA_eyes_type) : 0) == 6);
	}
}
