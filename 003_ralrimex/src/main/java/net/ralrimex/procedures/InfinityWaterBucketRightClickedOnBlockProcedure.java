/*
 * Puts the default state of Blocks.f_49990_ into the cell beside x, y, z on the side named by
 * direction, when m_46859_ is true for that cell, outside two excluded dimensions.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public class InfinityWaterBucketRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction returns before the dimension check, so nothing is placed.
		if (direction == null)
			return;
		// Does nothing in Level.f_46429_ or ralrimex:volcanech. An unknown world type falls
		// back to Level.f_46428_ and is allowed.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46429_
				&& (world instanceof Level _lvl1 ? _lvl1.m_46472_() : world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_)
						!= ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:volcanech"))) {
			// Offsets: UP is y + 1, DOWN y - 1, NORTH z - 1, SOUTH z + 1, EAST x + 1, WEST x - 1;
			// e.g. EAST at (0, 70, 0) targets (1, 70, 0). If m_46859_ is false for the chosen
			// cell, no later branch can match, since each tests a different direction.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && direction == Direction.UP) {
				// Flag value 3 is passed with the block state, as in every branch.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
			} else if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && direction == Direction.DOWN) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49990_.m_49966_(), 3);
			} else if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) && direction == Direction.NORTH) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
			} else if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1)) && direction == Direction.SOUTH) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
			} else if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) && direction == Direction.EAST) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49990_.m_49966_(), 3);
			} else if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z)) && direction == Direction.WEST) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49990_.m_49966_(), 3);
			}
		}
	}
}
