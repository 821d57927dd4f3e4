/*
 * Spreads comets grass onto nearby comets dirt, or turns this block back into dirt. It tests up to
 * twelve neighbours in a fixed order, and only the first neighbour that matches is considered. A
 * neighbour matches when it is COMETS_DIRT and the block directly above it is Blocks.f_50016_. A
 * matching neighbour becomes COMETS_GRASS_BLOCK with a 20% chance. If that roll fails, no further
 * neighbour is tried during this tick. Only when no neighbour matches can the block itself revert.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CometsGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first four tests check the same layer in the order +x, -x, +z, -z.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
			// The roll happens only inside the first matching branch. For example, if the +x block
			// is matching dirt and the roll gives 0.5, nothing changes, even if the -x block would
			// also have matched.
			if (Math.random() <= 0.2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().m_49966_(), 3);
			}
		} else {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
				if (Math.random() <= 0.2) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().m_49966_(), 3);
				}
			} else {
				if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
					if (Math.random() <= 0.2) {
						world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + 1), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().m_49966_(), 3);
					}
				} else {
					if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
						if (Math.random() <= 0.2) {
							world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z - 1), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().m_49966_(), 3);
						}
					} else {
						// The next four tests check one block up, in a different order: -x, +x,
						// -z, +z. The space above such a neighbour is at y + 2.
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 0)).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 0)).m_60734_() == Blocks.f_50016_) {
							if (Math.random() <= 0.2) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 0), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().m_49966_(), 3);
							}
						} else {
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 0)).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
									&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 0)).m_60734_() == Blocks.f_50016_) {
								if (Math.random() <= 0.2) {
									world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 0), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().m_49966_(), 3);
								}
							} else {
								if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
										&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_60734_() == Blocks.f_50016_) {
									if (Math.random() <= 0.2) {
										world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().m_49966_(), 3);
									}
								} else {
									if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
											&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_() == Blocks.f_50016_) {
										if (Math.random() <= 0.2) {
											world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().m_49966_(), 3);
										}
									} else {
										// The last four tests check one block down in the order
										// +x, -x, +z, -z. Here the block above the neighbour is
										// the same-layer block at y.
										if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
												&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_) {
											if (Math.random() <= 0.2) {
												world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 0), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().m_49966_(), 3);
											}
										} else {
											if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
													&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_) {
												if (Math.random() <= 0.2) {
													world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 0), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().m_49966_(), 3);
												}
											} else {
												if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 1)).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
														&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
													if (Math.random() <= 0.2) {
														world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z + 1), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().m_49966_(), 3);
													}
												} else {
													if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1)).m_60734_() == EternalTalesModBlocks.COMETS_DIRT.get()
															&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == Blocks.f_50016_) {
														if (Math.random() <= 0.2) {
															world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z - 1), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().m_49966_(), 3);
														}
													} else {
														// Reached only when none of the twelve neighbours
														// matched. The block above this one must make
														// m_60815_() true, and a separate 20% roll must
														// pass.
														if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() && Math.random() <= 0.2) {
															// This replaces this block itself with COMETS_DIRT,
															// using flag 3.
															world.m_7731_(BlockPos.m_274561_(x - 0, y - 0, z - 0), EternalTalesModBlocks.COMETS_DIRT.get().m_49966_(), 3);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
