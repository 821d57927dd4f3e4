/*
 * Turns the block at (x, y, z) into the default ICEOLOGER_ICE state when it is SLUSH or one of
 * four vanilla blocks (Blocks.f_50126_, f_50354_, f_50568_, f_50127_). Any other block is left as
 * it is.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceWandBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each comparison reads the block state from the world again, and the first match skips
		// the rest.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50126_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50354_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50568_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50127_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.SLUSH.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.ICEOLOGER_ICE.get().m_49966_(), 3);
		}
	}
}
