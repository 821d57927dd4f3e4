/*
 * Reworks one ralrimex:et_air cell during a cave sweep, choosing floor or ceiling growth by what
 * lies directly below. Over Blocks.f_50069_, the floor becomes KARST_STONE or LIMESTONE and the
 * cell may hold a stalagmite, a BLUEBERRY_BUSH or f_50627_. Elsewhere the cell follows the same
 * stalactite, KARST_CAVES_VINE or f_50627_ choice as KFOgCaveUpTickProcedure. Afterwards each
 * horizontal neighbour that is Blocks.f_50069_ becomes KARST_STONE or LIMESTONE at even odds.
 * Math.random is drawn anew for every roll, so chained rolls multiply rather than share one draw.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KOgCaveUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only cells tagged ralrimex:et_air are processed; the neighbour conversion below is
		// skipped too.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)))
				.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
			// The floor check uses the state before conversion, and the stalagmite test that
			// follows never looks below again.
			if (Blocks.f_50069_ == (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_()) {
				if (0.5 >= Math.random()) {
                    world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), EternalTalesModBlocks.KARST_STONE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), EternalTalesModBlocks.LIMESTONE.get().m_49966_(), 3);
				}
				// With && binding tighter than ||, this holds unless all of these are true: not
				// all four horizontal neighbours are tagged ralrimex:stalagmites, the three cells
				// above are f_50627_, and a 0.06 roll passes. Only that combination reaches
				// KARST_STALAGMITE. In the sweep of KOgCavesAirProcedure, j rises within each
				// column, so the three cells above have not yet been visited when this runs, if
				// they lie in the box at all.
				if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0))))
						.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalagmites")))
						&& (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1))))
								.m_204336_(BlockTags
										.create(new ResourceLocation("ralrimex:stalagmites")))
						&& (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0))))
								.m_204336_(BlockTags
										.create(new ResourceLocation("ralrimex:stalagmites")))
						&& (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z - 1))))
								.m_204336_(BlockTags.create(
										new ResourceLocation("ralrimex:stalagmites")))
						|| (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z - 0)))).m_60734_() != Blocks.f_50627_
						|| (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 2), (z - 0)))).m_60734_() != Blocks.f_50627_
						|| (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 3), (z - 0)))).m_60734_() != Blocks.f_50627_
						|| !(0.06 >= Math.random())) {
					// Repeats the test with a fresh 0.061 roll. When the fixed terms fail and the
					// 0.06 roll misses, LIMESTONE_STALAGMITE follows with 0.94 × 0.061 ≈ 0.057.
					// From that start the odds are KARST_STALAGMITE 0.06, LIMESTONE_STALAGMITE
					// about 0.057, and the inner branch about 0.883.
					if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0))))
							.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalagmites")))
							&& (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1))))
									.m_204336_(BlockTags
											.create(new ResourceLocation("ralrimex:stalagmites")))
							&& (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0))))
									.m_204336_(BlockTags
											.create(new ResourceLocation("ralrimex:stalagmites")))
							&& (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z - 1))))
									.m_204336_(BlockTags.create(
											new ResourceLocation("ralrimex:stalagmites")))
							|| (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z - 0)))).m_60734_() != Blocks.f_50627_
							|| (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 2), (z - 0)))).m_60734_() != Blocks.f_50627_
							|| (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 3), (z - 0)))).m_60734_() != Blocks.f_50627_
							|| !(0.061 >= Math.random())) {
						// Nothing but the 0.025 roll gates BLUEBERRY_BUSH, so it can appear
						// wherever this branch is reached, including when all four neighbours are
						// stalagmites.
						if (0.025 >= Math.random()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.BLUEBERRY_BUSH.get().m_49966_(),
									3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50627_.m_49966_(), 3);
						}
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.LIMESTONE_STALAGMITE.get().m_49966_(), 3);
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.KARST_STALAGMITE.get().m_49966_(), 3);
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
				// This is the ceiling case, used when the floor is not f_50069_. The outer test
				// and this one mirror the stalagmite pair, but they look at the three cells below,
				// need f_50069_ above for KARST_STALACTITE and use ralrimex:stalactites. The cells
				// below were visited earlier in the sweep's column order.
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
					// When f_50069_ is not directly above, the vine roll has no effect and the
					// cell always becomes f_50627_.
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
			// Neighbour conversion runs for every et_air cell whichever branch ran, in the order
			// -x, +x, -z, +z. It only touches cells that are f_50069_ at that moment.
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
