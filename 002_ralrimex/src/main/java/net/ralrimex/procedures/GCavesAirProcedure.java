/*
 * Within y -64 to -32, calls GCavesUpTickProcedure on 65,536 positions, with x and z offsets from
 * -32 to 31. The origin is then set to Blocks.f_50069_ at any y.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GCavesAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xs = 0;
		double ys = 0;
		double zs = 0;
		if (y <= -32 && y >= -64) {
			{
				double _setval = -32;
				zs = _setval;
			}
			for (int index0 = 0; index0 < 64; index0++) {
				{
					double _setval = -32;
					xs = _setval;
				}
				for (int index1 = 0; index1 < 64; index1++) {
					{
						double _setval = -8;
						ys = _setval;
					}
					for (int index2 = 0; index2 < 16; index2++) {
						// The offset is raised before the call, so y offsets run from -7 to 8.
						ys = ys + 1;
						GCavesUpTickProcedure.execute(world, x + xs, y + ys, z + zs);
					}
					xs = xs + 1;
				}
				zs = zs + 1;
			}
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}
}
