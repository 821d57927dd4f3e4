/*
 * Spreads an infection from the block at (x, y, z) to its six face-adjacent neighbours, but only
 * while the EternalTalesModGameRules.DOINFECTIONSPREAD game rule is on. One random draw per call
 * decides whether an INFECTED_CERATIOIDEI may appear one block above. The method then runs three
 * passes of neighbour checks: blocks of type f_49992_ become MUCUNFECTIO_SAND, f_49994_ become
 * MUCUNFECTIO_GRAVEL, and f_50069_ become MUCUNFECTIO_STONE.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MucunfectioInfectionProcedure {
	/**
	 * The coordinates are doubles, and each one is turned into a BlockPos through
	 * BlockPos.m_274561_. When the game rule is off, the method returns without reading or writing
	 * any block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double spawn = 0;
		if (world.m_6106_().m_5470_().m_46207_(EternalTalesModGameRules.DOINFECTIONSPREAD)) {
			// The value is drawn once per call and used only for the spawn roll. Math.random
			// returns a value in [0, 1), so a draw below 0.001 passes; for example 0.0004 passes
			// and 0.0015 fails, which is about one call in a thousand.
			spawn = Math.random();
			// Rare chance to spawn an infected ceratioidei in water above
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) && spawn < 0.001) {
				// The spawn needs a ServerLevel. For any other LevelAccessor the roll is used up
				// and no entity appears, but the block conversions below still run.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EternalTalesModEntities.INFECTED_CERATIOIDEI.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					// The spawn call may return null, so the rotation is set only when an entity
					// was actually created. The rotation is the value from m_188501_ multiplied by
					// 360.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
			// The spawn check reads the block above before any conversion below can change it. In
			// each pass the world is re-read before each write, and a neighbour changes only if it
			// still matches that pass's source block.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EternalTalesModBlocks.MUCUNFECTIO_SAND.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), EternalTalesModBlocks.MUCUNFECTIO_SAND.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EternalTalesModBlocks.MUCUNFECTIO_SAND.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), EternalTalesModBlocks.MUCUNFECTIO_SAND.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), EternalTalesModBlocks.MUCUNFECTIO_SAND.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.MUCUNFECTIO_SAND.get().m_49966_(), 3);
			}
			// The gravel pass checks the same six offsets as the sand pass. A position the sand
			// pass has just converted no longer matches f_49992_, so it is not converted twice.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49994_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EternalTalesModBlocks.MUCUNFECTIO_GRAVEL.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49994_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), EternalTalesModBlocks.MUCUNFECTIO_GRAVEL.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49994_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EternalTalesModBlocks.MUCUNFECTIO_GRAVEL.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49994_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), EternalTalesModBlocks.MUCUNFECTIO_GRAVEL.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49994_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), EternalTalesModBlocks.MUCUNFECTIO_GRAVEL.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.MUCUNFECTIO_GRAVEL.get().m_49966_(), 3);
			}
			// The stone pass checks x-1 before y+1, unlike the earlier passes. Each offset is
			// tested on its own, so the order does not change the result.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EternalTalesModBlocks.MUCUNFECTIO_STONE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), EternalTalesModBlocks.MUCUNFECTIO_STONE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), EternalTalesModBlocks.MUCUNFECTIO_STONE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EternalTalesModBlocks.MUCUNFECTIO_STONE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), EternalTalesModBlocks.MUCUNFECTIO_STONE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.MUCUNFECTIO_STONE.get().m_49966_(), 3);
			}
		}
	}
}
