/*
 * Spreads PURGATORIUM_GRASS onto a neighbouring stone block, or turns the block at (x, y, z) into
 * PURGATORIUM_STONE when something covers it. Twelve neighbours are tested in a fixed order: the
 * four sides on the same level, then the four sides one block up, then the four one block down.
 * The first PURGATORIUM_STONE with plain air directly above it becomes PURGATORIUM_GRASS. At most
 * one block changes per call, because later candidates are never examined. If no neighbour
 * qualifies and the block above (x, y, z) can occlude, the block itself becomes stone.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PurgatoriumGrassUpdateTickProcedure {
    /**
     * The coordinates are doubles; BlockPos.containing floors each one, so a fractional position
     * maps to the block that contains it.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Same-level sides, tested in the order +x, −x, +z, −z. Each test needs the neighbour to
        // be PURGATORIUM_STONE and the block over it to be exactly Blocks.AIR; any other block
        // there, including other air variants, fails.
        if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE
                .get()
                && world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)).getBlock() == Blocks.AIR) {
            // Flag 3 both sends a block update and syncs the change to clients.
            world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0),
                    EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
        } else if (world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE
                .get()
                && world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 0)).getBlock() == Blocks.AIR) {
            world.setBlock(BlockPos.containing(x - 1, y + 0, z + 0),
                    EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
        } else if (world.getBlockState(BlockPos.containing(x - 0, y + 0, z + 1)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE
                .get()
                && world.getBlockState(BlockPos.containing(x - 0, y + 1, z + 1)).getBlock() == Blocks.AIR) {
            world.setBlock(BlockPos.containing(x - 0, y + 0, z + 1),
                    EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
        } else if (world.getBlockState(BlockPos.containing(x - 0, y + 0, z - 1)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE
                .get()
                && world.getBlockState(BlockPos.containing(x - 0, y + 1, z - 1)).getBlock() == Blocks.AIR) {
            world.setBlock(BlockPos.containing(x - 0, y + 0, z - 1),
                    EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
        } else if (world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 0)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE
                .get()
                && world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 0)).getBlock() == Blocks.AIR) {
            world.setBlock(BlockPos.containing(x - 1, y + 1, z - 0),
                    EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
        } else if (world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 0)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE
                .get()
                && world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 0)).getBlock() == Blocks.AIR) {
            world.setBlock(BlockPos.containing(x + 1, y + 1, z - 0),
                    EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
        } else if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z - 1)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE
                .get()
                && world.getBlockState(BlockPos.containing(x + 0, y + 2, z - 1)).getBlock() == Blocks.AIR) {
            world.setBlock(BlockPos.containing(x + 0, y + 1, z - 1),
                    EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
        } else if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE
                .get()
                && world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 1)).getBlock() == Blocks.AIR) {
            world.setBlock(BlockPos.containing(x + 0, y + 1, z + 1),
                    EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
        } else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 0)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE
                .get()
                && world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == Blocks.AIR) {
            world.setBlock(BlockPos.containing(x + 1, y - 1, z + 0),
                    EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
        } else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 0)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE
                .get()
                && world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getBlock() == Blocks.AIR) {
            world.setBlock(BlockPos.containing(x - 1, y - 1, z + 0),
                    EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
        } else if (world.getBlockState(BlockPos.containing(x - 0, y - 1, z + 1)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE
                .get()
                && world.getBlockState(BlockPos.containing(x - 0, y + 0, z + 1)).getBlock() == Blocks.AIR) {
            world.setBlock(BlockPos.containing(x - 0, y - 1, z + 1),
                    EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
        } else if (world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 1)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE
                .get()
                && world.getBlockState(BlockPos.containing(x - 0, y + 0, z - 1)).getBlock() == Blocks.AIR) {
            world.setBlock(BlockPos.containing(x - 0, y - 1, z - 1),
                    EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
        } else if (world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()) {
            world.setBlock(BlockPos.containing(x - 0, y - 0, z - 0),
                    EternalTalesModBlocks.PURGATORIUM_STONE.get().defaultBlockState(), 3);
        }
    }
}
