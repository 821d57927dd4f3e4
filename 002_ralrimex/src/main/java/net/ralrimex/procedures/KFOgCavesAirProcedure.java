/*
 * When y is within 20 to 30, sends every cell of a 64 by 64 by 16 box around the point through
 * KFOgCaveUpTickProcedure, then always sets the point itself to Blocks.f_50069_.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KFOgCavesAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		if (y <= 30 && y >= 20) {
			k = -32;
			for (int index0 = 0; index0 < 64; index0++) {
				i = -32;
				for (int index1 = 0; index1 < 64; index1++) {
					j = -8;
					for (int index2 = 0; index2 < 16; index2++) {
						// Incremented before use, so j runs from -7 to 8; the point's own cell is
						// swept and then overwritten at the end.
						j = j + 1;
						KFOgCaveUpTickProcedure.execute(world, (x + i), (y + j), (z + k));
					}
					i = i + 1;
				}
				k = k + 1;
			}
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}
}
