/*
 * Picks the shrine variant that the block at (x, y, z) becomes from what stands at the four
 * positions two blocks away along +x, +z, -x and -z. Three agate tables give
 * PURGATORIUM_SHRINE_NIGHTINGALE_ARMOR, four give PURGATORIUM_SHRINE_SHADOW_BOW, and four
 * NETHER_TABLE_BLOOD_STONE give PURGATORIUM_SHRINE_RED_LIGHTNING; any other mix leaves the block
 * unchanged. When run for the same position as the shadow-bow tick, the two form a loop: four
 * agate tables lift the base shrine to the shadow-bow variant, and losing any of them drops it
 * back.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PurgatoriumShrineUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// exactly three of the four surrounding tables hold agate
		if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
						&& !((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
						&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
						&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				|| !((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.PURGATORIUM_SHRINE_NIGHTINGALE_ARMOR.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.PURGATORIUM_SHRINE_SHADOW_BOW.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_BLOOD_STONE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.PURGATORIUM_SHRINE_RED_LIGHTNING.get().m_49966_(), 3);
		}
	}
}
