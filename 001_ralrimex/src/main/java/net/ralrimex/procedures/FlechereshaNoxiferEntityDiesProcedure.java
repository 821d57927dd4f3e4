/*
 * On death, summons one FLECHERESHA_CRABZILLA and then 100 FLECHERESHA_ULTIMATE_CRAB at the same
 * block, each only on a ServerLevel.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FlechereshaNoxiferEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			EternalTalesModEntities.FLECHERESHA_CRABZILLA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// The ServerLevel test sits inside the loop, so other levels just run 100 empty passes.
		for (int index0 = 0; index0 < 100; index0++) {
			if (world instanceof ServerLevel _level)
				EternalTalesModEntities.FLECHERESHA_ULTIMATE_CRAB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
