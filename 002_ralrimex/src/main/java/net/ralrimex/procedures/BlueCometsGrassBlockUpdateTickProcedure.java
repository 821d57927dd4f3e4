/*
 * Spreads the grass onto nearby comets dirt, or turns the block back into dirt when nothing was
 * spread. Twelve neighbours are tried in a fixed order: the four sides at the same height, then
 * the four one block up, then the four one block down. Each neighbour qualifies only if the block
 * above it is air. The first match is converted and the rest are skipped, so at most one block
 * changes per call.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueCometsGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// spread onto the first neighbouring comets dirt with air above it; otherwise turn back into dirt when covered
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_) {
			// Flag 3 both notifies neighbours and sends the change to clients. The new block uses
			// the grass block's default state.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + 1), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z - 1), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 0))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 0))).m_60734_() == Blocks.f_50016_) {
			// Upward candidates need the block two above the grass's level to be air, since the
			// dirt itself sits one level up.
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 0), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 0))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 0))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 0), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_50016_) {
			// For the level below, the air test is on the block beside the grass at the grass's
			// own height.
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 0), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 0), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 1))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z + 1), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1))).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z - 1), EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()) {
			// Replaces this same position with comets dirt in its default state.
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 0, z - 0), EternalTalesModBlocks.COMETS_DIRT.get().m_49966_(), 3);
		}
	}
}
