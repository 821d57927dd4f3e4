/*
 * Runs on each tick of a Rayana grass block and changes at most one block per call. It tests
 * twelve neighbour positions in a fixed order: four at the same height, four one block up and four
 * one block down. Because of the if/else chain, only the first match is converted. Each air test
 * compares against the plain air block only.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RayanaGrassBlockUpdateTickProcedure {
	// Spreads grass onto the first neighbouring dirt block with air above it; otherwise turns back into dirt when covered by an occluding block.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First tier: the same-height neighbours, checked in the order +x, -x, +z, -z. With
		// qualifying dirt at both x+1 and x-1, only x+1 turns to grass this tick.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_) {
			// Flag 3 updates neighbours and sends the change to clients. The new grass is placed
			// in its default state.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + 1), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z - 1), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 0))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 0))).m_60734_() == Blocks.f_50016_) {
			// Second tier, reached only when no same-height neighbour qualified: the neighbours
			// one block higher, checked -x, +x, -z, +z. Each needs air at y+2.
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 0), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 0))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 0))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 0), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_50016_) {
			// Third tier: the neighbours one block lower. Their 'above' test is at this block's
			// own height, so for (x+1, y-1) the air check is at (x+1, y).
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 0), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 0), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 1))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z + 1), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1))).m_60734_() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z - 1), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()) {
			// Reached only when nothing spread, so a block that spread this tick never reverts in
			// the same call. Air or a non-occluding block above leaves it unchanged.
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 0, z - 0), EternalTalesModBlocks.RAYANA_DIRT.get().m_49966_(), 3);
		}
	}
}
