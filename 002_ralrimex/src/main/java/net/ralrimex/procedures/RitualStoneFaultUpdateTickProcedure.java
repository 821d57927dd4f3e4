/*
 * Handles a tick of the fault ritual stone. If the block directly below is anything other than one
 * specific vanilla block, the stone sinks one block, overwriting whatever is below with itself,
 * and randomly breaks blocks around its old spot. If that block is below, the stone turns back
 * into a plain ritual stone.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RitualStoneFaultUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
			// The stone is removed without drops before its copy is set one block lower, where it
			// replaces any block, air included.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), EternalTalesModBlocks.RITUAL_STONE_FAULT.get().m_49966_(), 3);
			// Each of the 20 spots is broken on its own 0.8 chance, about 16 on average, without
			// drops. Together they form the 5×5 square around the old spot at its height, minus
			// the four corners and the centre.
			if (Math.random() < 0.8) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 0, z - 1), false);
			}
			if (Math.random() < 0.8) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 0, z + 0), false);
			}
			if (Math.random() < 0.8) {
				world.m_46961_(BlockPos.m_274561_(x + 2, y + 0, z + 1), false);
			}
			if (Math.random() < 0.8) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z - 2), false);
			}
			if (Math.random() < 0.8) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z - 1), false);
			}
			if (Math.random() < 0.8) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 0), false);
			}
			if (Math.random() < 0.8) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 1), false);
			}
			if (Math.random() < 0.8) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 2), false);
			}
			if (Math.random() < 0.8) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z - 2), false);
			}
			if (Math.random() < 0.8) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z - 1), false);
			}
			if (Math.random() < 0.8) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 1), false);
			}
			if (Math.random() < 0.8) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 2), false);
			}
			if (Math.random() < 0.8) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z - 2), false);
			}
			if (Math.random() < 0.8) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z - 1), false);
			}
			if (Math.random() < 0.8) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z + 0), false);
			}
			if (Math.random() < 0.8) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z + 1), false);
			}
			if (Math.random() < 0.8) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z + 2), false);
			}
			if (Math.random() < 0.8) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 0, z - 1), false);
			}
			if (Math.random() < 0.8) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 0, z + 0), false);
			}
			if (Math.random() < 0.8) {
				world.m_46961_(BlockPos.m_274561_(x - 2, y + 0, z + 1), false);
			}
		} else {
			// Reverting places the plain stone's default state at the same spot; flag 3 updates
			// neighbours and clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.RITUAL_STONE.get().m_49966_(), 3);
		}
	}
}
