/*
 * Same sweep as KCavesAirProcedure but calling KFCaveUpTickProcedure, only when y is 20 to 30; the
 * position always ends as Blocks.f_50069_.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KFCavesAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		// Decorates a 64x64x16 area around this position
		if (y <= 30 && y >= 20) {
			k = -32;
			for (int index0 = 0; index0 < 64; index0++) {
				i = -32;
				for (int index1 = 0; index1 < 64; index1++) {
					j = -8;
					for (int index2 = 0; index2 < 16; index2++) {
						// Incrementing j first gives offsets -7 to +8, visited upward, with each
						// call seeing earlier writes.
						j = j + 1;
						KFCaveUpTickProcedure.execute(world, x + i, y + j, z + k);
					}
					i = i + 1;
				}
				k = k + 1;
			}
		}
		// Runs after the sweep, so it replaces what the sweep left at the centre.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}
}
