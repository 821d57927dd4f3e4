/*
 * When y lies between -32 and 16 inclusive, sweeps a box around the given position through
 * VCavesUpTickProcedure. It then sets the position itself to Blocks.f_50069_, whatever y is.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VCavesAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xs = 0;
		double zs = 0;
		double ys = 0;
		if (y <= 16 && y >= -32) {
			// Runs the cave decoration over a 64 x 16 x 64 area around the position
			zs = -32;
			for (int index0 = 0; index0 < 64; index0++) {
				xs = -32;
				for (int index1 = 0; index1 < 64; index1++) {
					ys = -8;
					for (int index2 = 0; index2 < 16; index2++) {
						// ys is raised before it is used, so the vertical offsets run from -7 to
						// +8.
						ys = ys + 1;
						VCavesUpTickProcedure.execute(world, x + xs, y + ys, z + zs);
					}
					xs = xs + 1;
				}
				zs = zs + 1;
			}
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}
}
