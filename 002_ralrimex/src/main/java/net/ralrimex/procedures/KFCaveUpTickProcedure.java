/*
 * Decorates one position in the ralrimex:et_air tag like KCaveUpTickProcedure, except that the
 * floor branch places no stalagmites. Above a Blocks.f_50069_ block, which becomes KARST_STONE or
 * LIMESTONE, the position becomes Blocks.f_49990_ one time in five and is passed to m_186460_;
 * otherwise it becomes Blocks.f_50627_. The ceiling branch and the four-neighbour stone swap match
 * that class.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KFCaveUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only et_air-tagged positions are processed; others return without any change.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
			// Floor branch whenever the block below is f_50069_, so stalactite growth is never
			// tried for such a position.
			if (Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				if (0.5 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.KARST_STONE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.LIMESTONE.get().m_49966_(), 3);
				}
				// This is a separate draw from the stone choice: about 20% f_49990_ and 80%
				// f_50627_.
				if (0.2 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
					// Reads the block back from the world after the write and passes it with 20 to
					// m_186460_, so the argument is whatever m_7731_ actually left there.
					world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 20);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50627_.m_49966_(), 3);
				}
			} else {
				// A stalactite hangs only if not fully surrounded by stalactites, three blocks of cave air are below and the block above matches
				if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 0)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z - 0)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 3, z - 0)).m_60734_() == Blocks.f_50627_ && 0.06 >= Math.random()
						&& Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
					// Requires one neighbour outside ralrimex:stalactites, three f_50627_ blocks
					// below and f_50069_ above. The 0.06 draw is made before the block above is
					// checked.
					world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.KARST_STALACTITE.get().m_49966_(), 3);
				} else if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 0)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z - 0)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 3, z - 0)).m_60734_() == Blocks.f_50627_ && 0.061 >= Math.random()
						&& Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
					// Fallback roll at 0.061, reached only after the karst attempt fails: about
					// 0.94 × 0.061 ≈ 5.7% when all checks hold.
					world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.LIMESTONE_STALACTITE.get().m_49966_(), 3);
				} else {
					// A position with no stalactite becomes f_50627_.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50627_.m_49966_(), 3);
				}
			}
			// After either branch, each horizontal neighbour that is f_50069_ gets its own 50/50
			// roll, so a floor position can convert the block below plus up to four around it.
			if (Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 0)).m_60734_()) {
				if (0.5 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 0), EternalTalesModBlocks.KARST_STONE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 0), EternalTalesModBlocks.LIMESTONE.get().m_49966_(), 3);
				}
			}
			if (Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 0)).m_60734_()) {
				if (0.5 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 0), EternalTalesModBlocks.KARST_STONE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 0), EternalTalesModBlocks.LIMESTONE.get().m_49966_(), 3);
				}
			}
			if (Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1)).m_60734_()) {
				if (0.5 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 1), EternalTalesModBlocks.KARST_STONE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 1), EternalTalesModBlocks.LIMESTONE.get().m_49966_(), 3);
				}
			}
			if (Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_()) {
				if (0.5 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 1), EternalTalesModBlocks.KARST_STONE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 1), EternalTalesModBlocks.LIMESTONE.get().m_49966_(), 3);
				}
			}
		}
	}
}
