/*
 * Spreads this grass onto neighboring dirt on each update tick, converting at most one block per
 * call. Candidates are checked in a fixed order: the four side neighbors at this height, then four
 * one block up, then four one block down. The first ARKEMER_DIRT block with f_50016_ directly
 * above it turns into grass. If none qualifies and the block above this one passes the m_60815_
 * check, this block itself turns into dirt.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ArkemerGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// At the same height the order is +x, -x, +z, -z. This is an else-if chain, so when +x and
		// -z both qualify, only +x converts this tick. Example: grass at (0, 64, 0), with dirt at
		// (1, 64, 0) and f_50016_ at (1, 65, 0), converts (1, 64, 0).
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.ARKEMER_DIRT.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.ARKEMER_DIRT.get())
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == EternalTalesModBlocks.ARKEMER_DIRT.get())
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + 1), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == EternalTalesModBlocks.ARKEMER_DIRT.get())
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z - 1), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 0)).m_60734_() == EternalTalesModBlocks.ARKEMER_DIRT.get())
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 0)).m_60734_() == Blocks.f_50016_)) {
			// This placement and the three after it cover the level above, where the order changes
			// to -x, +x, -z, +z and the space checked for f_50016_ is two blocks above this one.
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 0), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 0)).m_60734_() == EternalTalesModBlocks.ARKEMER_DIRT.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 0)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 0), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == EternalTalesModBlocks.ARKEMER_DIRT.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == EternalTalesModBlocks.ARKEMER_DIRT.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60734_() == EternalTalesModBlocks.ARKEMER_DIRT.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_)) {
			// One level down, the order returns to +x, -x, +z, -z. The space that must hold
			// f_50016_ sits at this block's own height, so a solid block beside this grass stops
			// spread downward on that side.
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 0), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_60734_() == EternalTalesModBlocks.ARKEMER_DIRT.get())
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 0), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 1)).m_60734_() == EternalTalesModBlocks.ARKEMER_DIRT.get())
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z + 1), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1)).m_60734_() == EternalTalesModBlocks.ARKEMER_DIRT.get())
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z - 1), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 0, z - 0), EternalTalesModBlocks.ARKEMER_DIRT.get().m_49966_(), 3);
		}
	}
}
