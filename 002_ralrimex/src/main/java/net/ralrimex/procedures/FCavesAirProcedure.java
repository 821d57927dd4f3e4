/*
 * Sweeps a 64 by 64 by 16 box around the given point and passes each position to
 * FCavesUpTickProcedure, but only when y is between 0 and 20 inclusive. At any height, the block
 * at the point itself is then set to Blocks.f_50069_'s default state.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FCavesAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xs = 0;
		double ys = 0;
		double zs = 0;
		if (y <= 20 && y >= 0) {
			zs = -32;
			// zs and xs start at -32 and rise after each pass, so they cover offsets -32 to 31,
			// and the sweep makes 64*64*16 = 65536 calls.
			for (int index0 = 0; index0 < 64; index0++) {
				xs = -32;
				for (int index1 = 0; index1 < 64; index1++) {
					ys = -8;
					for (int index2 = 0; index2 < 16; index2++) {
						// ys is reset to -8 and raised before use, so the vertical offsets run
						// from -7 to 8, not from -8 to 7.
						ys = ys + 1;
						FCavesUpTickProcedure.execute(world, x + xs, y + ys, z + zs);
					}
					xs = xs + 1;
				}
				zs = zs + 1;
			}
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}
}
