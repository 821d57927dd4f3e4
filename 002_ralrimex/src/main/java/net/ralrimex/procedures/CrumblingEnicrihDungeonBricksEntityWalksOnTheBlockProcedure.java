/*
 * Does the same neighbour handling as the player-only variant but takes no entity. It calls
 * m_46961_ with false on (x, y, z) unconditionally, then on each face-adjacent position whose
 * block from m_8055_(...).m_60734_() equals CRUMBLING_ENICRIH_DUNGEON_BRICKS.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrumblingEnicrihDungeonBricksEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// No type check is made here, so whatever block sits at the centre is passed to m_46961_.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// Offsets are added to the double coordinates before BlockPos.m_274561_ builds the
		// position; for example, x = 10.0 gives the +x neighbour at 11.0.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 0), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get()) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z + 0), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z + 0), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z - 1), false);
		}
	}
}
