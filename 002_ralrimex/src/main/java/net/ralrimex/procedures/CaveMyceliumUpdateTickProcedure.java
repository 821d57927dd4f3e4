/*
 * Spreads cave mycelium from the given position onto one neighbouring block per call. A neighbour
 * qualifies when it is Blocks.f_50069_ and the block directly above it is Blocks.f_50016_. The
 * else-if chain tests twelve neighbours in a fixed order and converts only the first match, so one
 * call changes at most one block. When no neighbour qualifies and the centre's top passes the
 * m_60815_ test, the centre itself becomes Blocks.f_50069_.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CaveMyceliumUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First ring: the four side neighbours on the centre's own level, tested in the order +x,
		// -x, +z, -z.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50069_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
			// Places the default state of CAVE_MYCELIUM, so no property of the replaced block is
			// carried over.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), EternalTalesModBlocks.CAVE_MYCELIUM.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50069_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), EternalTalesModBlocks.CAVE_MYCELIUM.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == Blocks.f_50069_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + 1), EternalTalesModBlocks.CAVE_MYCELIUM.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == Blocks.f_50069_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z - 1), EternalTalesModBlocks.CAVE_MYCELIUM.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 0)).m_60734_() == Blocks.f_50069_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 0)).m_60734_() == Blocks.f_50016_) {
			// This and the next three placements form the upper ring, one level up, tested in the
			// order -x, +x, -z, +z. Each one checks for free space two levels above the centre.
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 0), EternalTalesModBlocks.CAVE_MYCELIUM.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 0)).m_60734_() == Blocks.f_50069_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 0)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 0), EternalTalesModBlocks.CAVE_MYCELIUM.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == Blocks.f_50069_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), EternalTalesModBlocks.CAVE_MYCELIUM.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == Blocks.f_50069_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), EternalTalesModBlocks.CAVE_MYCELIUM.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60734_() == Blocks.f_50069_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_) {
			// Lower ring, one level down. Its free-space test looks at the neighbour on the
			// centre's own level. A match here means that the neighbour is Blocks.f_50016_, so
			// that column already failed the first ring.
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 0), EternalTalesModBlocks.CAVE_MYCELIUM.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_60734_() == Blocks.f_50069_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 0), EternalTalesModBlocks.CAVE_MYCELIUM.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 1)).m_60734_() == Blocks.f_50069_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z + 1), EternalTalesModBlocks.CAVE_MYCELIUM.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1)).m_60734_() == Blocks.f_50069_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z - 1), EternalTalesModBlocks.CAVE_MYCELIUM.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 0, z - 0), Blocks.f_50069_.m_49966_(), 3);
		}
	}
}
