/*
 * Handles a liquid aetherium bucket used on a block by writing the LIQUID_AETHERIUM default state
 * into the neighbour on the clicked face. This happens only when the m_46859_ check passes for
 * that neighbour. The six branches differ only in offset and direction.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class EternalLiquidAetheriumBucketRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// With no face there is no target neighbour, so the method exits before doing anything.
		if (direction == null)
			return;
		// The branches run in order UP, DOWN, NORTH, SOUTH, EAST, WEST, but at most one can match
		// its direction. If that neighbour fails the check, no fallback side is tried. For
		// example, face NORTH at (3, 60, 8) checks only (3, 60, 7).
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && (direction) == Direction.UP) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EternalTalesModBlocks.LIQUID_AETHERIUM.get().m_49966_(), 3);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && (direction) == Direction.DOWN) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.LIQUID_AETHERIUM.get().m_49966_(), 3);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) && (direction) == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), EternalTalesModBlocks.LIQUID_AETHERIUM.get().m_49966_(), 3);
		} else if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1)) && (direction) == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), EternalTalesModBlocks.LIQUID_AETHERIUM.get().m_49966_(), 3);
		} else if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) && (direction) == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EternalTalesModBlocks.LIQUID_AETHERIUM.get().m_49966_(), 3);
		} else if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z)) && (direction) == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), EternalTalesModBlocks.LIQUID_AETHERIUM.get().m_49966_(), 3);
		}
	}
}
