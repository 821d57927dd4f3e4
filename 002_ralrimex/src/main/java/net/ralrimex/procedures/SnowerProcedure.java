/*
 * Runs the per-block snowing step over a 64 by 64 area centred on the position, at 16 heights from
 * 7 below to 8 above. That makes 65,536 calls per run.
 */
package net.ralrimex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SnowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double k = 0;
		double j = 0;
		j = -32;
		for (int index0 = 0; index0 < 64; index0++) {
			i = -32;
			for (int index1 = 0; index1 < 64; index1++) {
				k = -8;
				for (int index2 = 0; index2 < 16; index2++) {
					k = k + 1;
					SnowerUpTickProcedure.execute(world, x + i, y + k, z + j);
				}
				i = i + 1;
			}
			j = j + 1;
		}
	}
}
