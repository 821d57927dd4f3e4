/*
 * Decides what a blood block turns into on each update. A Blocks.f_49990_ neighbour hardens it,
 * with neighbours tried in the order +x, -x, +z, -z, +y, -y. Failing that, a Blocks.f_49991_
 * neighbour dries it, tried in the order -x, +x, -z, +z, -y, +y. The first match wins and the rest
 * are skipped; when no neighbour matches, nothing is written.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BloodUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A Blocks.f_49990_ neighbour at +x, -x, +z, -z or +y turns this position into
		// HARDENED_BLOOD with flag 3.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
						.m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), EternalTalesModBlocks.HARDENED_BLOOD.get().m_49966_(), 3);
		} else {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
							.m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + 0), EternalTalesModBlocks.HARDENED_BLOOD.get().m_49966_(), 3);
			} else {
				if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z + 1))
								.m_60734_() == Blocks.f_49990_) {
					world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + 0), EternalTalesModBlocks.HARDENED_BLOOD.get().m_49966_(), 3);
				} else {
					if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1)).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 0, z - 1))
									.m_60734_() == Blocks.f_49990_) {
						world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z - 0), EternalTalesModBlocks.HARDENED_BLOOD.get().m_49966_(), 3);
					} else {
						if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 0)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(BlockPos.m_274561_(x - 0, y + 1, z - 0))
										.m_60734_() == Blocks.f_49990_) {
							world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z - 0), EternalTalesModBlocks.HARDENED_BLOOD.get().m_49966_(), 3);
						} else {
							// When the match is below, the block at y - 1 is replaced rather than
							// this one: Blocks.f_49990_ directly underneath becomes HARDENED_BLOOD
							// while this block stays.
							if (world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0)).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 0))
											.m_60734_() == Blocks.f_49990_) {
								world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z - 0), EternalTalesModBlocks.HARDENED_BLOOD.get().m_49966_(), 3);
							} else {
								// Reached only when no neighbour holds Blocks.f_49990_. Each test
								// from here is negated: the nested ifs go deeper while a neighbour
								// is not Blocks.f_49991_, and the else of a test fires as soon as
								// one is.
								if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z - 0)).m_60734_() != Blocks.f_49991_
										&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z - 0))
												.m_60734_() != Blocks.f_49991_) {
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z - 0)).m_60734_() != Blocks.f_49991_
											&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z - 0))
													.m_60734_() != Blocks.f_49991_) {
										if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z - 1)).m_60734_() != Blocks.f_49991_
												&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z - 1))
														.m_60734_() != Blocks.f_49991_) {
											if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 1)).m_60734_() != Blocks.f_49991_
													&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 1))
															.m_60734_() != Blocks.f_49991_) {
												if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() != Blocks.f_49991_
														&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
																.m_60734_() != Blocks.f_49991_) {
													// Above is the last neighbour tried; if it is not
													// Blocks.f_49991_ either, the block is left
													// unchanged.
													if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_49991_
															|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
																	.m_60734_() == Blocks.f_49991_) {
														world.m_7731_(BlockPos.m_274561_(x - 0, y - 0, z - 0), EternalTalesModBlocks.DRIED_BLOOD.get().m_49966_(), 3);
													}
												} else {
													// As in the f_49990_ case, a Blocks.f_49991_ match
													// below writes DRIED_BLOOD at y - 1, not at this
													// position.
													world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z - 0), EternalTalesModBlocks.DRIED_BLOOD.get().m_49966_(), 3);
												}
											} else {
												world.m_7731_(BlockPos.m_274561_(x - 0, y - 0, z - 0), EternalTalesModBlocks.DRIED_BLOOD.get().m_49966_(), 3);
											}
										} else {
											world.m_7731_(BlockPos.m_274561_(x - 0, y - 0, z - 0), EternalTalesModBlocks.DRIED_BLOOD.get().m_49966_(), 3);
										}
									} else {
										world.m_7731_(BlockPos.m_274561_(x - 0, y - 0, z - 0), EternalTalesModBlocks.DRIED_BLOOD.get().m_49966_(), 3);
									}
								} else {
									// A Blocks.f_49991_ at -x turns this position into
									// DRIED_BLOOD; the matches at +x, -z and +z do the same.
									world.m_7731_(BlockPos.m_274561_(x - 0, y - 0, z - 0), EternalTalesModBlocks.DRIED_BLOOD.get().m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
