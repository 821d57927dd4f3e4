/*
 * Calls HeaterUpTickProcedure on every cell of a 64 by 64 by 16 box centred on the given point,
 * which is 65,536 calls per invocation.
 */
package net.ralrimex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HeaterProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xs = 0;
		double ys = 0;
		double zs = 0;
		zs = -32;
		for (int index0 = 0; index0 < 64; index0++) {
			// xs and zs each run from -32 to 31, so the box is offset one block toward the
			// negative side.
			xs = -32;
			for (int index1 = 0; index1 < 64; index1++) {
				ys = -8;
				for (int index2 = 0; index2 < 16; index2++) {
					// ys is raised before the call, so vertical offsets run from -7 to +8 rather
					// than from -8 to +7.
					ys = ys + 1;
					HeaterUpTickProcedure.execute(world, x + xs, y + ys, z + zs);
				}
				xs = xs + 1;
			}
			zs = zs + 1;
		}
	}
}
