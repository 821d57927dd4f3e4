/*
 * Runs on a karvat grass block's tick and tries to spread grass to one neighbouring karvat dirt
 * block, or otherwise turn itself back into dirt. It checks twelve candidate positions in a fixed
 * order: four side neighbours at the same height, four one block up, and four one block down. The
 * first candidate that is karvat dirt with a Blocks.f_50016_ block directly above is the only one
 * considered. It then gets a 20% roll to become karvat grass. If no candidate matches and the
 * block above this one passes m_60815_, this block has a 20% chance to become karvat dirt.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KarvatGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The same-height candidates are tried in the order +x, -x, +z, -z. A match stops the
		// search even if its 20% roll fails, so at most one block changes per tick.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.KARVAT_DIRT.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
			// Math.random() <= 0.2 succeeds about one time in five. Each block write uses flag 3.
			if (Math.random() <= 0.2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), (EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get()).m_49966_(), 3);
			}
		} else {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.KARVAT_DIRT.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
				if (Math.random() <= 0.2) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), (EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get()).m_49966_(), 3);
				}
			} else {
				if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == EternalTalesModBlocks.KARVAT_DIRT.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
					if (Math.random() <= 0.2) {
						world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + 1), (EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get()).m_49966_(), 3);
					}
				} else {
					if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == EternalTalesModBlocks.KARVAT_DIRT.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
						if (Math.random() <= 0.2) {
							world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z - 1), (EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get()).m_49966_(), 3);
						}
					} else {
						// The one-block-up candidates are checked at y+1 in the order -x, +x, -z,
						// +z, each needing Blocks.f_50016_ at y+2.
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 0)).m_60734_() == EternalTalesModBlocks.KARVAT_DIRT.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 0)).m_60734_() == Blocks.f_50016_) {
							if (Math.random() <= 0.2) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 0), (EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get()).m_49966_(), 3);
							}
						} else {
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 0)).m_60734_() == EternalTalesModBlocks.KARVAT_DIRT.get()
									&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 0)).m_60734_() == Blocks.f_50016_) {
								if (Math.random() <= 0.2) {
									world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 0), (EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get()).m_49966_(), 3);
								}
							} else {
								if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == EternalTalesModBlocks.KARVAT_DIRT.get()
										&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_60734_() == Blocks.f_50016_) {
									if (Math.random() <= 0.2) {
										world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), (EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get()).m_49966_(), 3);
									}
								} else {
									if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == EternalTalesModBlocks.KARVAT_DIRT.get()
											&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_() == Blocks.f_50016_) {
										if (Math.random() <= 0.2) {
											world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), (EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get()).m_49966_(), 3);
										}
									} else {
										// The one-block-down candidates sit at y-1, in the order
										// +x, -x, +z, -z. Their required Blocks.f_50016_ check is
										// at this block's own height.
										if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60734_() == EternalTalesModBlocks.KARVAT_DIRT.get()
												&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_) {
											if (Math.random() <= 0.2) {
												world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 0), (EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get()).m_49966_(), 3);
											}
										} else {
											if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_60734_() == EternalTalesModBlocks.KARVAT_DIRT.get()
													&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_) {
												if (Math.random() <= 0.2) {
													world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 0), (EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get()).m_49966_(), 3);
												}
											} else {
												if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 1)).m_60734_() == EternalTalesModBlocks.KARVAT_DIRT.get()
														&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
													if (Math.random() <= 0.2) {
														world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z + 1), (EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get()).m_49966_(), 3);
													}
												} else {
													if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1)).m_60734_() == EternalTalesModBlocks.KARVAT_DIRT.get()
															&& world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == Blocks.f_50016_) {
														if (Math.random() <= 0.2) {
															world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z - 1), (EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get()).m_49966_(), 3);
														}
													} else {
														// This fallback is reached only when none of the
														// twelve candidates matched. A match whose roll
														// failed never reaches it.
														if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
															if (Math.random() <= 0.2) {
																// Replaces this grass block itself at (x, y, z) with
																// the default karvat dirt state.
																world.m_7731_(BlockPos.m_274561_(x - 0, y - 0, z - 0),
																		(EternalTalesModBlocks.KARVAT_DIRT.get()).m_49966_(), 3);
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
}
