/*
 * On a ServerLevel, summons one FLECHERESHA_ABYSSALIEL through m_262496_ at the block holding x,
 * y, z, marked MOB_SUMMONED. On other level types it does nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FlechereshaMoonwormEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			EternalTalesModEntities.FLECHERESHA_ABYSSALIEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
