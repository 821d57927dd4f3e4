/*
 * Passes the server level, the block position built from (x, y, z) and MobSpawnType.MOB_SUMMONED
 * to m_262496_ on the VOLCANIC_GOLEM_STATUE entity type. This happens only when world is a
 * ServerLevel; with any other LevelAccessor the call does nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VolcanicGolemStatueItemRightClickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			EternalTalesModEntities.VOLCANIC_GOLEM_STATUE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
