/*
 * Turns one position in the ralrimex:et_air tag into cave decoration. The Blocks.f_50069_ below or
 * beside it becomes KARST_STONE or LIMESTONE at even odds, and the position itself becomes a
 * stalagmite, a stalactite or Blocks.f_50627_. Whether the floor or the ceiling branch runs
 * depends only on whether the block below was f_50069_. Every change is written straight to the
 * world, so repeated calls over an area see each other's results.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KCaveUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Positions outside ralrimex:et_air are left untouched; the tag is rebuilt from its
		// ResourceLocation on every check.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
			// This is the floor branch. The ceiling branch runs whenever the block below is any
			// other block.
			if (Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				// Math.random() is in [0, 1), so this picks KARST_STONE about half the time and
				// LIMESTONE otherwise.
				if (0.5 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.KARST_STONE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.LIMESTONE.get().m_49966_(), 3);
				}
				// A stalagmite grows only if not fully surrounded by stalagmites and three blocks of cave air are above
				if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalagmites")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalagmites")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalagmites")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalagmites"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 0)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 0)).m_60734_() == Blocks.f_50627_ && 0.06 >= Math.random()) {
					// At least one of the four horizontal neighbours must be outside
					// ralrimex:stalagmites, so three tagged neighbours and one untagged still
					// qualify. The 0.06 draw is made only once the block checks pass.
					world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.KARST_STALAGMITE.get().m_49966_(), 3);
				} else if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalagmites")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalagmites")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalagmites")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalagmites"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 0)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 0)).m_60734_() == Blocks.f_50627_ && 0.061 >= Math.random()) {
					// This is reached only after the karst roll fails and uses a fresh 0.061 draw.
					// With the block checks met that is about 0.94 × 0.061 ≈ 5.7%, or about 11.7%
					// for any stalagmite.
					world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.LIMESTONE_STALAGMITE.get().m_49966_(), 3);
				} else {
					// Any failed check or roll leaves f_50627_ in place of the et_air-tagged
					// block.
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
					// This mirrors the floor case, with three f_50627_ blocks below and f_50069_
					// directly above. The block above is tested after the 0.06 draw, so the draw
					// happens even when that block differs.
					world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.KARST_STALACTITE.get().m_49966_(), 3);
				} else if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 0)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z - 0)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 3, z - 0)).m_60734_() == Blocks.f_50627_ && 0.061 >= Math.random()
						&& Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
					// Second chance at 0.061, with the same checks as the karst stalactite.
					world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.LIMESTONE_STALACTITE.get().m_49966_(), 3);
				} else {
					// A ceiling position that gets no stalactite becomes f_50627_, including one
					// whose block above is not f_50069_.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50627_.m_49966_(), 3);
				}
			}
			// This runs after either branch. Each horizontal neighbour (-x, +x, -z, +z) that is
			// f_50069_ gets its own 50/50 swap, so one floor call can convert up to five blocks,
			// counting the one below.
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
