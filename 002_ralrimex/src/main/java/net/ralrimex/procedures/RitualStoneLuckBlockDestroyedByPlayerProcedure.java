/*
 * Clears LUCK_PHAROS blocks from the ring around a ritual stone position. It checks twenty fixed
 * offsets on the same y level: the 5 by 5 square centred on x and z, minus its four corners and
 * its centre. Each of those cells that holds LUCK_PHAROS is broken, other blocks there are left in
 * place, and if none match nothing changes. RitualStoneLuckUpdateTickProcedure checks the same
 * cells.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RitualStoneLuckBlockDestroyedByPlayerProcedure {
	/**
	 * x, y, z is the centre cell. Each check reads the block through m_8055_ and m_60734_ and
	 * compares it by identity with the registered LUCK_PHAROS block, then passes that same
	 * position to m_46961_ with false. The twenty cells are disjoint, so the order of the checks
	 * does not change the result.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Row x + 2 covers only z - 1 to z + 1; for a centre at (10, 64, 10) that is (12, 64, 9),
		// (12, 64, 10) and (12, 64, 11).
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 1)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 2, y + 0, z - 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 2, y + 0, z), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 1)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 2, y + 0, z + 1), false);
		}
		// Rows x + 1 and x - 1 span the full width, z - 2 to z + 2, five cells each.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 2)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z - 2), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z - 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 2)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 2), false);
		}
		// The x column checks z - 2, z - 1, z + 1 and z + 2 only, so the centre cell itself is
		// never broken here.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 0, z - 2)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y + 0, z - 2), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 0, z - 1)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y + 0, z - 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 0, z + 1)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y + 0, z + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 0, z + 2)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y + 0, z + 2), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 2)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z - 2), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z - 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 2)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z + 2), false);
		}
		// Row x - 2 mirrors row x + 2, again only z - 1 to z + 1, which keeps the four corners at
		// z ± 2 out of the ring.
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 1)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
			world.m_46961_(BlockPos.m_274561_(x - 2, y + 0, z - 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
			world.m_46961_(BlockPos.m_274561_(x - 2, y + 0, z), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 1)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
			world.m_46961_(BlockPos.m_274561_(x - 2, y + 0, z + 1), false);
		}
	}
}
