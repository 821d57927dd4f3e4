/*
 * On each update tick, grows lychee under the leaves: a block below equal to Blocks.f_50016_ has a
 * 20% chance to become a green lychee block, and a green one can turn into LYCHEE_BLOCK.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LycheeLeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.2 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.LYCHEE_BLOCK_GREEN.get().m_49966_(), 3);
		} else if (Math.random() <= 0.2 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EternalTalesModBlocks.LYCHEE_BLOCK_GREEN.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.LYCHEE_BLOCK.get().m_49966_(), 3);
		}
	}
}
