/*
 * Copies one block state into the cells of a 3x3 layer one block below the given coordinates,
 * using the state found at the layer's middle cell (x-1, y-1, z-1) as the source. The layer is not
 * centred on the coordinates: with x = 10.5 the columns are x-0, x-1 and x-2, that is 10.5, 9.5
 * and 8.5, so it runs from the given cell two cells toward negative x, and likewise for z.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UniversalBuildersBootsBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fills empty positions of the 3x3 area below with the block found at its centre
		if (world.m_8055_(BlockPos.m_274561_(x - (0), y - (1), z - (2))).m_60734_() == Blocks.f_50016_) {
			// Each of the nine checks reads the middle cell again, and a cell is written only when
			// its own block equals Blocks.f_50016_, so cells holding any other block are left as
			// they are.
			world.m_7731_(BlockPos.m_274561_(x - (0), y - (1), z - (2)), world.m_8055_(BlockPos.m_274561_(x - (1), y - (1), z - (1))), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - (0), y - (1), z - (1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - (0), y - (1), z - (1)), world.m_8055_(BlockPos.m_274561_(x - (1), y - (1), z - (1))), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - (0), y - (1), z - (0))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - (0), y - (1), z - (0)), world.m_8055_(BlockPos.m_274561_(x - (1), y - (1), z - (1))), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - (1), y - (1), z - (2))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - (1), y - (1), z - (2)), world.m_8055_(BlockPos.m_274561_(x - (1), y - (1), z - (1))), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - (1), y - (1), z - (1))).m_60734_() == Blocks.f_50016_) {
			// The middle cell is also a target, and when it matches it is written with its own
			// state, so this step leaves the block as it was.
			world.m_7731_(BlockPos.m_274561_(x - (1), y - (1), z - (1)), world.m_8055_(BlockPos.m_274561_(x - (1), y - (1), z - (1))), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - (1), y - (1), z - (0))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - (1), y - (1), z - (0)), world.m_8055_(BlockPos.m_274561_(x - (1), y - (1), z - (1))), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - (2), y - (1), z - (2))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - (2), y - (1), z - (2)), world.m_8055_(BlockPos.m_274561_(x - (1), y - (1), z - (1))), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - (2), y - (1), z - (1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - (2), y - (1), z - (1)), world.m_8055_(BlockPos.m_274561_(x - (1), y - (1), z - (1))), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - (2), y - (1), z - (0))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - (2), y - (1), z - (0)), world.m_8055_(BlockPos.m_274561_(x - (1), y - (1), z - (1))), 3);
		}
	}
}
