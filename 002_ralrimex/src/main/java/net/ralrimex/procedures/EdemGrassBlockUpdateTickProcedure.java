/*
 * Spreads to at most one nearby EDEM_DIRT block per call, or else turns the block at the given
 * position into EDEM_DIRT. Twelve neighbour positions are tested in a fixed order. The first
 * EDEM_DIRT whose block directly above is Blocks.f_50016_ is replaced by EDEM_GRASS_BLOCK's
 * m_49966_ state, and every later branch is then skipped. Only when no neighbour qualifies does
 * the block above this position decide whether it reverts to dirt.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EdemGrassBlockUpdateTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The first ring is the four horizontal neighbours on the same layer, in order x+1, x-1,
        // z+1, z-1. For a block at (10, 64, 10) this first checks (11, 64, 10) for dirt and (11,
        // 65, 10) above it.
        if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
            // Only one neighbour converts per call even when several qualify, so covering all of
            // them takes repeated calls.
            world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), EternalTalesModBlocks.EDEM_GRASS_BLOCK.get().m_49966_(), 3);
        } else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get() && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), EternalTalesModBlocks.EDEM_GRASS_BLOCK.get().m_49966_(), 3);
        } else if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get() && world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + 1), EternalTalesModBlocks.EDEM_GRASS_BLOCK.get().m_49966_(), 3);
        } else if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get() && world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z - 1), EternalTalesModBlocks.EDEM_GRASS_BLOCK.get().m_49966_(), 3);
        } else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 0)).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get() && world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 0)).m_60734_() == Blocks.f_50016_) {
            // The second ring is the same four sides one layer up, in order x-1, x+1, z-1, z+1,
            // with the space checked two layers above this block.
            world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 0), EternalTalesModBlocks.EDEM_GRASS_BLOCK.get().m_49966_(), 3);
        } else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 0)).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 0)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 0), EternalTalesModBlocks.EDEM_GRASS_BLOCK.get().m_49966_(), 3);
        } else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get() && world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), EternalTalesModBlocks.EDEM_GRASS_BLOCK.get().m_49966_(), 3);
        } else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get() && world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), EternalTalesModBlocks.EDEM_GRASS_BLOCK.get().m_49966_(), 3);
        } else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_) {
            // The third ring is the four sides one layer down, where the block that must be
            // Blocks.f_50016_ sits level with this block. For example, dirt at (11, 63, 10) needs
            // (11, 64, 10) to match.
            world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 0), EternalTalesModBlocks.EDEM_GRASS_BLOCK.get().m_49966_(), 3);
        } else if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get() && world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 0), EternalTalesModBlocks.EDEM_GRASS_BLOCK.get().m_49966_(), 3);
        } else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 1)).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get() && world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z + 1), EternalTalesModBlocks.EDEM_GRASS_BLOCK.get().m_49966_(), 3);
        } else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1)).m_60734_() == EternalTalesModBlocks.EDEM_DIRT.get() && world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z - 1), EternalTalesModBlocks.EDEM_GRASS_BLOCK.get().m_49966_(), 3);
        } else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
            world.m_7731_(BlockPos.m_274561_(x - 0, y - 0, z - 0), EternalTalesModBlocks.EDEM_DIRT.get().m_49966_(), 3);
        }
    }
}
