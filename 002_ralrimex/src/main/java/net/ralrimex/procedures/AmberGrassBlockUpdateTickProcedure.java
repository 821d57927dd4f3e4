/*
 * Spreads amber grass by scanning up to twelve neighbours of (x, y, z) in a fixed order. The first
 * AMBER_DIRT whose block directly above is Blocks.f_50016_ becomes the m_49966_ state of
 * AMBER_GRASS_BLOCK. Because the branches form an else-if chain, at most one block changes per
 * call. Only when no neighbour qualifies does it test the block above its own position with
 * m_60815_. If that test passes, its own position is turned into AMBER_DIRT.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmberGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first group is the four side neighbours on the same level, in the order +x, -x, +z,
		// -z. For example, for (10, 64, 10) it checks (11, 64, 10) with (11, 65, 10) above. If
		// both match, (9, 64, 10) is not checked even if it would also qualify.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
			// Every write in this chain uses flag value 3.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), EternalTalesModBlocks.AMBER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), EternalTalesModBlocks.AMBER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + 1), EternalTalesModBlocks.AMBER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z - 1), EternalTalesModBlocks.AMBER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 0)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 0)).m_60734_() == Blocks.f_50016_) {
			// The second group is the neighbours one level up, ordered -x, +x, -z, +z, so the
			// check above them reaches y + 2.
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 0), EternalTalesModBlocks.AMBER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 0)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 0)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 0), EternalTalesModBlocks.AMBER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), EternalTalesModBlocks.AMBER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), EternalTalesModBlocks.AMBER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_) {
			// The third group is the neighbours one level down, ordered +x, -x, +z, -z. The block
			// above each of them sits at y, level with the source block.
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 0), EternalTalesModBlocks.AMBER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 0), EternalTalesModBlocks.AMBER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 1)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z + 1), EternalTalesModBlocks.AMBER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z - 1), EternalTalesModBlocks.AMBER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			// This branch is reached only if none of the twelve neighbours was converted. The
			// subtracted zeros keep the target at the source position itself, which is replaced
			// with AMBER_DIRT.
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 0, z - 0), EternalTalesModBlocks.AMBER_DIRT.get().m_49966_(), 3);
		}
	}
}
