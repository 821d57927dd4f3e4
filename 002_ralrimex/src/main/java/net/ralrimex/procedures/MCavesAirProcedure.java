/*
 * Turns this block into Blocks.f_50069_. When y is between 25 and 35, it first runs
 * MCaveUpTickProcedure over a 64 × 64 × 16 box around it.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MCavesAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xs = 0;
		double ys = 0;
		double zs = 0;
		if (y <= 35 && y >= 25) {
			zs = -32;
			for (int index0 = 0; index0 < 64; index0++) {
				xs = -32;
				for (int index1 = 0; index1 < 64; index1++) {
					ys = -8;
					for (int index2 = 0; index2 < 16; index2++) {
						// ys is raised before use, so layers span y - 7 to y + 8, while xs and zs
						// each span -32 to +31.
						ys = ys + 1;
						MCaveUpTickProcedure.execute(world, x + xs, y + ys, z + zs);
					}
					xs = xs + 1;
				}
				zs = zs + 1;
			}
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}
}
