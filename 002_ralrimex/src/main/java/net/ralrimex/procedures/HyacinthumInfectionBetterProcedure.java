/*
 * While the DOINFECTIONSPREAD game rule is on, replaces the single block at (x, y, z) with a
 * Hyacinthum counterpart. Six vanilla block types are checked in turn, and a match is swapped for
 * the default state of its mod block with flag 3. Two source types, f_50699_ and f_50690_, both
 * become HYACINTHUM_NYLIUM. A block that matches none of the six is left unchanged, and with the
 * rule off nothing is read or written.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HyacinthumInfectionBetterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(EternalTalesModGameRules.DOINFECTIONSPREAD)) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.HYACINTHUM_GRASS.get().m_49966_(), 3);
			}
			// Each test reads the block again, so after one replacement the later tests see the
			// new mod block and none of them fire a second time.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.HYACINTHUM_DIRT.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50134_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.HYACINTHUM_NETHERRACK.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50699_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.HYACINTHUM_NYLIUM.get().m_49966_(), 3);
			}
			// This is a second vanilla type mapped to the same HYACINTHUM_NYLIUM state as the
			// check above.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50690_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.HYACINTHUM_NYLIUM.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50259_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.HYACINTHUM_END_STONE.get().m_49966_(), 3);
			}
		}
	}
}
