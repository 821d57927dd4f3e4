/*
 * Each tick either grows the nether cactus one block up or, when it lacks support, removes it with
 * the cactus above. Growth needs the block four below to be something other than cactus and the
 * block above to be Blocks.f_50016_, which caps a column at five. With cactus at heights 0 to 3, a
 * tick at 3 finds height -1 and grows to 4, while a tick at 4 finds the cactus at 0 and stops.
 * Otherwise, if the block below fails m_60815_ and is not cactus, this cactus and any cactus up to
 * five above are removed.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class NetherCactusUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != EternalTalesModBlocks.NETHER_CACTUS.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EternalTalesModBlocks.NETHER_CACTUS.get().m_49966_(), 3);
		} else {
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != EternalTalesModBlocks.NETHER_CACTUS.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Drops come from the state read before m_46961_ runs; after it, this position
					// would hold a different state.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				// Each height is checked on its own, so a gap in the column does not stop the
				// scan.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EternalTalesModBlocks.NETHER_CACTUS.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					}
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == EternalTalesModBlocks.NETHER_CACTUS.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					}
					world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == EternalTalesModBlocks.NETHER_CACTUS.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 3, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					}
					world.m_46961_(BlockPos.m_274561_(x, y + 3, z), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == EternalTalesModBlocks.NETHER_CACTUS.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 4, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					}
					world.m_46961_(BlockPos.m_274561_(x, y + 4, z), false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == EternalTalesModBlocks.NETHER_CACTUS.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 5, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					}
					world.m_46961_(BlockPos.m_274561_(x, y + 5, z), false);
				}
			}
		}
	}
}
