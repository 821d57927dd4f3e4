/*
 * Puts the default state of Blocks.f_49991_ into the cell beside x, y, z on the side named by
 * direction, only when m_46859_ is true for that cell.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfinityLavaBusketRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		// Each branch pairs one direction with its neighbour, so at most one block is written;
		// e.g. NORTH at (10, 64, 10) targets (10, 64, 9). Flag 3 goes to m_7731_.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && direction == Direction.UP) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49991_.m_49966_(), 3);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && direction == Direction.DOWN) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49991_.m_49966_(), 3);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) && direction == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_49991_.m_49966_(), 3);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1)) && direction == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49991_.m_49966_(), 3);
		} else if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) && direction == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49991_.m_49966_(), 3);
		} else if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z)) && direction == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49991_.m_49966_(), 3);
		}
	}
}
