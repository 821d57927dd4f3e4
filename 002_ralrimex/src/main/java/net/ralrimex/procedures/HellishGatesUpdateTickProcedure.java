/*
 * Removes a gate block when none of its six face neighbours is a hellish keyhole, so a gate stays
 * only while a keyhole touches one of its faces.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HellishGatesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Break the gate block once no neighbouring keyhole remains
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() != EternalTalesModBlocks.HELLISH_KEYHOLE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() != EternalTalesModBlocks.HELLISH_KEYHOLE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() != EternalTalesModBlocks.HELLISH_KEYHOLE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() != EternalTalesModBlocks.HELLISH_KEYHOLE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() != EternalTalesModBlocks.HELLISH_KEYHOLE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() != EternalTalesModBlocks.HELLISH_KEYHOLE.get()) {
			// The coordinates are turned into the block position that contains them, and the false
			// flag destroys the gate without dropping it. Diagonal keyholes do not count; for
			// example, one at x+1, y+1 still lets the gate break.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
