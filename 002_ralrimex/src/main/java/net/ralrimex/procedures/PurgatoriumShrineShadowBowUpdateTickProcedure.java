/*
 * Reverts the block at (x, y, z) to PURGATORIUM_SHRINE as soon as any of the four tables two
 * blocks away along x and z is no longer NETHER_TABLE_AGATE. After the right-click procedure
 * writes NETHER_TABLE over all four, the first test alone is enough to meet this condition, so the
 * shrine returns to its base block.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PurgatoriumShrineShadowBowUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.PURGATORIUM_SHRINE.get().m_49966_(), 3);
		}
	}
}
