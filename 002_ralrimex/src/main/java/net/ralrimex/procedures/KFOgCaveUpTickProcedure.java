/*
 * Reworks one cell and its surroundings during a cave sweep. If the cell below is Blocks.f_50069_,
 * that floor becomes KARST_STONE or LIMESTONE and the cell itself gets f_49990_, f_50037_ or
 * f_50627_. Otherwise the cell may become a stalactite, a KARST_CAVES_VINE or f_50627_. Afterwards
 * each horizontal neighbour that is Blocks.f_50069_ becomes KARST_STONE or LIMESTONE at even odds.
 * Every roll draws Math.random afresh, so chained else-if rolls multiply; for example the f_50037_
 * branch fires with 0.8 × 0.21 = 0.168.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KFOgCaveUpTickProcedure {
	/**
	 * Runs only where the cell is tagged ralrimex:et_air; any other cell is left unchanged,
	 * neighbours included.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)))
				.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
			// The floor check reads the state before that cell is converted, so it still picks
			// this branch even though the floor is no longer f_50069_ afterwards.
			if (Blocks.f_50069_ == (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_()) {
				if (0.5 >= Math.random()) {
                    world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), EternalTalesModBlocks.KARST_STONE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), EternalTalesModBlocks.LIMESTONE.get().m_49966_(), 3);
				}
				// A 0.2 roll places f_49990_ and passes the cell and the block now standing there
				// to m_186460_ with 20. Failing that, a fresh 0.21 roll picks f_50037_, which
				// leaves 0.8 × 0.79 = 0.632 for f_50627_.
				if (0.2 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
					world.m_186460_(BlockPos.m_274561_(x, y, z),
							(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_(), 20);
				} else if (0.21 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50037_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50627_.m_49966_(), 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0))))
					.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
					&& (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1))))
							.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
					&& (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0))))
							.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
					&& (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z - 1))))
							.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
					|| (world.m_8055_(BlockPos.m_274561_((x + 0), (y - 1), (z - 0)))).m_60734_() != Blocks.f_50627_
					|| (world.m_8055_(BlockPos.m_274561_((x + 0), (y - 2), (z - 0)))).m_60734_() != Blocks.f_50627_
					|| (world.m_8055_(BlockPos.m_274561_((x + 0), (y - 3), (z - 0)))).m_60734_() != Blocks.f_50627_
					|| !(0.06 >= Math.random())
					|| Blocks.f_50069_ != (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_()) {
				// The same test with a fresh 0.061 roll. It can only turn false when the fixed
				// terms all failed above and just the 0.06 roll missed. That gives
				// LIMESTONE_STALACTITE with 0.94 × 0.061 ≈ 0.057 in that setting.
				if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0))))
						.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
						&& (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1))))
								.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
						&& (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0))))
								.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
						&& (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z - 1))))
								.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
						|| (world.m_8055_(BlockPos.m_274561_((x + 0), (y - 1), (z - 0)))).m_60734_() != Blocks.f_50627_
						|| (world.m_8055_(BlockPos.m_274561_((x + 0), (y - 2), (z - 0)))).m_60734_() != Blocks.f_50627_
						|| (world.m_8055_(BlockPos.m_274561_((x + 0), (y - 3), (z - 0)))).m_60734_() != Blocks.f_50627_
						|| !(0.061 >= Math.random())
						|| Blocks.f_50069_ != (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_()) {
					// The vine also needs f_50069_ directly above, so under any other block the
					// cell always ends as f_50627_.
					if (0.025 >= Math.random()
							&& Blocks.f_50069_ == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.KARST_CAVES_VINE.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50627_.m_49966_(), 3);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.LIMESTONE_STALACTITE.get().m_49966_(), 3);
				}
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.KARST_STALACTITE.get().m_49966_(), 3);
			}
			// Runs after the cell itself is set, whichever branch was taken, in the order -x, +x,
			// -z, +z.
			if (Blocks.f_50069_ == (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z - 0)))).m_60734_()) {
				if (0.5 >= Math.random()) {
                    world.m_7731_(BlockPos.m_274561_((x - 1), (y + 0), (z - 0)), EternalTalesModBlocks.KARST_STONE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_((x - 1), (y + 0), (z - 0)), EternalTalesModBlocks.LIMESTONE.get().m_49966_(), 3);
				}
			}
			if (Blocks.f_50069_ == (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z - 0)))).m_60734_()) {
				if (0.5 >= Math.random()) {
                    world.m_7731_(BlockPos.m_274561_((x + 1), (y + 0), (z - 0)), EternalTalesModBlocks.KARST_STONE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_((x + 1), (y + 0), (z - 0)), EternalTalesModBlocks.LIMESTONE.get().m_49966_(), 3);
				}
			}
			if (Blocks.f_50069_ == (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z - 1)))).m_60734_()) {
				if (0.5 >= Math.random()) {
                    world.m_7731_(BlockPos.m_274561_((x + 0), (y + 0), (z - 1)), EternalTalesModBlocks.KARST_STONE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_((x + 0), (y + 0), (z - 1)), EternalTalesModBlocks.LIMESTONE.get().m_49966_(), 3);
				}
			}
			if (Blocks.f_50069_ == (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1)))).m_60734_()) {
				if (0.5 >= Math.random()) {
                    world.m_7731_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1)), EternalTalesModBlocks.KARST_STONE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1)), EternalTalesModBlocks.LIMESTONE.get().m_49966_(), 3);
				}
			}
		}
	}
}
