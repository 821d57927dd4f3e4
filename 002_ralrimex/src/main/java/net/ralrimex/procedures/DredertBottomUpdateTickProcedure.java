/*
 * Replaces a dredert block with DREDERT_TOP when the block above it is not one of the accepted
 * kinds.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DredertBottomUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block above counts as support if it is DREDERT_TOP, DREDERT_BOTTOM, or reports
		// m_60815_ true. Any other block there makes this position become the DREDERT_TOP default
		// state, written with flag 3.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EternalTalesModBlocks.DREDERT_TOP.get() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EternalTalesModBlocks.DREDERT_BOTTOM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.DREDERT_TOP.get().m_49966_(), 3);
		}
	}
}
