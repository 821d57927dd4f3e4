/*
 * With a chance of about one in a thousand per call, spawns SUNDUSA entities at the given
 * coordinates on a ServerLevel: two normally, four when the eternity_darkness map variable is
 * true.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FlechereshaEternalDawnOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0, 1), so this passes on about 1 in 1000 calls, or
		// about 20 in 20000.
		if (Math.random() <= 0.001) {
			if (world instanceof ServerLevel _level)
				EternalTalesModEntities.SUNDUSA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EternalTalesModEntities.SUNDUSA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// This check runs only after a successful roll, and it adds two spawns to the two
			// above.
			if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
				if (world instanceof ServerLevel _level)
					EternalTalesModEntities.SUNDUSA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EternalTalesModEntities.SUNDUSA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
