/*
 * Through a lambda handed to EternalTalesMod.queueServerWork together with 12000, this clears
 * LUCK_PHAROS from the twenty cells around a position and then puts a RITUAL_STONE back at the
 * position itself. The checks, the removals and the placement all sit inside that lambda, so the
 * calling code does not perform them directly. The lambda captures world, x, y and z as they are
 * at the call. The ring is the 5 by 5 square on the centre's y level minus its four corners and
 * its centre, the same cells RitualStoneLuckBlockDestroyedByPlayerProcedure clears.
 */
package net.ralrimex.procedures;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RitualStoneLuckUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every check below reads the world when the lambda runs, not when execute is called, so
		// the result depends on the blocks present at that moment.
		EternalTalesMod.queueServerWork(12000, () -> {
			// Only a cell that still holds LUCK_PHAROS when the lambda runs is broken, so cells
			// already cleared or changed are left alone. For a centre at (0, 70, 0), the first
			// cell checked is (2, 70, -1).
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 1)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 0, z - 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 0, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 1)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 0, z + 1), false);
			}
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
			// The x column checks z - 2, z - 1, z + 1 and z + 2 only, so the centre, which is
			// replaced below, is not broken first.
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
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 1)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 0, z - 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 0, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 1)).m_60734_() == EternalTalesModBlocks.LUCK_PHAROS.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 0, z + 1), false);
			}
			// This runs after all twenty checks. The centre becomes the m_49966_ state of
			// RITUAL_STONE via m_7731_ with flag 3, whatever block was there, so the stone is
			// reset only after its ring has been cleared.
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.RITUAL_STONE.get().m_49966_(), 3);
		});
	}
}
