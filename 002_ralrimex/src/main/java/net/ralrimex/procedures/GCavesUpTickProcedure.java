/*
 * Rewrites blocks around one position tagged ralrimex:et_air. The block below, if tagged
 * gcave_stones, is converted and may gain a decoration reaching down to y-3. Each of five
 * neighbours that is Blocks.f_50069_ may become GEOBSTRACTSITE. Every chance is its own
 * Math.random draw, and GCavesAirProcedure sweeps this over a box.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GCavesUpTickProcedure {
	/**
	 * Acts only on a block tagged ralrimex:et_air. A gcave_stones block below becomes
	 * GEOBSTRACTSITE 75% of the time. Otherwise it becomes Blocks.f_49990_, and a tick is
	 * scheduled here 20 ticks later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:gcave_stones")))) {
				if (0.75 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.GEOBSTRACTSITE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49990_.m_49966_(), 3);
					// The tick targets whatever block is at the origin, read again after the write
					// below it.
					world.m_186460_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_(), 20);
				}
				// This runs after either 75/25 outcome and may overwrite y-1 again, leaving any
				// scheduled tick in place. Each else-if draws anew, so the real odds are about 5%
				// kelp, 9.5% crystal pair, 12.8% crystal, 14.5% bush, 14.5% short kelp, 13.1%
				// tubes and 30.5% nothing. For example, the crystal pair is 0.95 × 0.1.
				if (0.05 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.GEOBSTRACTSITE_KELP.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y - 2, z), EternalTalesModBlocks.GEOBSTRACTSITE_KELP_PLANT_NORMAL.get().m_49966_(), 3);
					// The blocks at y-2 and y-3 are written without reading them first.
					world.m_7731_(BlockPos.m_274561_(x, y - 3, z), EternalTalesModBlocks.GEOBSTRACTSITE.get().m_49966_(), 3);
				} else if (0.1 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_TOP.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y - 2, z), EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL_BOTTOM.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y - 3, z), EternalTalesModBlocks.GEOBSTRACTSITE.get().m_49966_(), 3);
				} else if (0.15 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.GEOBSTRACTSITE_CRYSTAL.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y - 2, z), EternalTalesModBlocks.GEOBSTRACTSITE.get().m_49966_(), 3);
				} else if (0.2 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.GEOBSTRACTSITE_BUSH.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y - 2, z), EternalTalesModBlocks.GEOBSTRACTSITE.get().m_49966_(), 3);
				} else if (0.25 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.GEOBSTRACTSITE_KELP.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y - 2, z), EternalTalesModBlocks.GEOBSTRACTSITE.get().m_49966_(), 3);
				} else if (0.3 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.GEOBSTRACTSITE_TUBES.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y - 2, z), EternalTalesModBlocks.GEOBSTRACTSITE.get().m_49966_(), 3);
				}
			}
			// Only the block above and the four horizontal neighbours are tried, each with its own
			// 25% draw. A neighbour changes only if it is exactly Blocks.f_50069_, the block
			// GCavesAirProcedure leaves at its origin.
			if (Blocks.f_50069_ == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()) {
				if (0.25 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EternalTalesModBlocks.GEOBSTRACTSITE.get().m_49966_(), 3);
				}
			}
			if (Blocks.f_50069_ == (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_()) {
				if (0.25 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EternalTalesModBlocks.GEOBSTRACTSITE.get().m_49966_(), 3);
				}
			}
			if (Blocks.f_50069_ == (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_()) {
				if (0.25 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), EternalTalesModBlocks.GEOBSTRACTSITE.get().m_49966_(), 3);
				}
			}
			if (Blocks.f_50069_ == (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_()) {
				if (0.25 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), EternalTalesModBlocks.GEOBSTRACTSITE.get().m_49966_(), 3);
				}
			}
			if (Blocks.f_50069_ == (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_()) {
				if (0.25 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), EternalTalesModBlocks.GEOBSTRACTSITE.get().m_49966_(), 3);
				}
			}
		}
	}
}
