/*
 * Checks the block at one position against five vanilla block constants and the mod's
 * ICE_STALAGMITE and ICE_STALACTITE. On a match, it replaces the block with the default state of
 * Blocks.f_50016_.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HeaterUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block state is fetched once per comparison rather than cached, and any block not
		// listed is left untouched.
		if (Blocks.f_50125_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() || Blocks.f_50127_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				|| Blocks.f_50126_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() || Blocks.f_50354_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				|| Blocks.f_50568_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				|| EternalTalesModBlocks.ICE_STALAGMITE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				|| EternalTalesModBlocks.ICE_STALACTITE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Flag 3 combines block update flags 1 and 2, so neighbours are notified and the
			// change is sent to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
