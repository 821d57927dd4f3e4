/*
 * Only for y from 20 to 30 inclusive, runs KCaveUpTickProcedure over a box around the position;
 * the position itself always ends as Blocks.f_50069_.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KCavesAirProcedure {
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
						// j rises before use, so offsets span -7 to +8, visited upward.
						j = j + 1;
						KCaveUpTickProcedure.execute(world, x + i, y + j, z + k);
					}
					i = i + 1;
				}
				k = k + 1;
			}
		}
		// Runs after the sweep, overwriting what the sweep left at the centre.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}
}
