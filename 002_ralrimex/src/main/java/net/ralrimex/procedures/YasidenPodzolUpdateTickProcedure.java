/*
 * Spreads YASIDEN_PODZOL onto neighbouring AMBER_DIRT, or turns this block back into amber dirt
 * when it is covered. Twelve neighbours are tested in a fixed order: four horizontal ones at the
 * same height, then four one block up, then four one block down. Each neighbour also needs air
 * directly above it. Only the first match in that order is considered, and it converts with a 20%
 * chance; a failed roll does not fall through to the next neighbour. When no neighbour matches,
 * the block above this one is tested instead.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class YasidenPodzolUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// At the same height the order is +x, -x, +z, -z. The block at y + 1 above the neighbour
		// must be air, so covered dirt is never converted.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
			// Math.random() returns a value in [0, 1), so <= 0.2 passes about one time in five.
			if (Math.random() <= 0.2) {
				// Flag 3 updates the block and notifies both clients and neighbours.
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), EternalTalesModBlocks.YASIDEN_PODZOL.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
			if (Math.random() <= 0.2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), EternalTalesModBlocks.YASIDEN_PODZOL.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			if (Math.random() <= 0.2) {
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + 1), EternalTalesModBlocks.YASIDEN_PODZOL.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			if (Math.random() <= 0.2) {
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z - 1), EternalTalesModBlocks.YASIDEN_PODZOL.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 0)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 0)).m_60734_() == Blocks.f_50016_) {
			// Raised neighbours are tried one block up in the order -x, +x, -z, +z, and each needs
			// air at y + 2.
			if (Math.random() <= 0.2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 0), EternalTalesModBlocks.YASIDEN_PODZOL.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 0)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 0)).m_60734_() == Blocks.f_50016_) {
			if (Math.random() <= 0.2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 0), EternalTalesModBlocks.YASIDEN_PODZOL.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_60734_() == Blocks.f_50016_) {
			if (Math.random() <= 0.2) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), EternalTalesModBlocks.YASIDEN_PODZOL.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_() == Blocks.f_50016_) {
			if (Math.random() <= 0.2) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), EternalTalesModBlocks.YASIDEN_PODZOL.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_) {
			// For the lower neighbours, the air test falls on the same-height neighbour. For
			// example, dirt at (x + 1, y - 1, z) needs air at (x + 1, y, z). The order here is +x,
			// -x, +z, -z.
			if (Math.random() <= 0.2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 0), EternalTalesModBlocks.YASIDEN_PODZOL.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_) {
			if (Math.random() <= 0.2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 0), EternalTalesModBlocks.YASIDEN_PODZOL.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 1)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
			if (Math.random() <= 0.2) {
				world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z + 1), EternalTalesModBlocks.YASIDEN_PODZOL.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1)).m_60734_() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == Blocks.f_50016_) {
			if (Math.random() <= 0.2) {
				world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z - 1), EternalTalesModBlocks.YASIDEN_PODZOL.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			// This is reached only when none of the twelve neighbours matched. If the state at y +
			// 1 passes the m_60815_ test, this block itself turns back into AMBER_DIRT with the
			// same 20% chance.
			if (Math.random() <= 0.2) {
				world.m_7731_(BlockPos.m_274561_(x - 0, y - 0, z - 0), EternalTalesModBlocks.AMBER_DIRT.get().m_49966_(), 3);
			}
		}
	}
}
