/*
 * Spawns one FLECHERESHA_ARATZU with MobSpawnType.MOB_SUMMONED at the block position built from
 * the given coordinates, and does nothing when the world is not a ServerLevel.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FlechereshaAratabeifaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			EternalTalesModEntities.FLECHERESHA_ARATZU.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
