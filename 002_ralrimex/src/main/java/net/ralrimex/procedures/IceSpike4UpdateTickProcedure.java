/*
 * Updates an ICE_SPIKE_4 block from the two blocks beneath it using three independent checks, run
 * in order. Each check reads the world again, so an earlier check's writes decide whether the
 * later ones match.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IceSpike4UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reading upward, the stack 3,2,4 becomes 2,4 with this cell set to Blocks.f_50016_. The
		// third check then also matches, since below is now ICE_SPIKE_4 and two below is
		// ICE_SPIKE_2, and it calls m_46961_ on this cell.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == EternalTalesModBlocks.ICE_SPIKE_2.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == EternalTalesModBlocks.ICE_SPIKE_3.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.ICE_SPIKE_4.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), EternalTalesModBlocks.ICE_SPIKE_2.get().m_49966_(), 3);
			world.m_46796_(2001, BlockPos.m_274561_(x, y - 2, z), Block.m_49956_(EternalTalesModBlocks.ICE_SPIKE_1.get().m_49966_()));
		}
		// With ICE_SPIKE_2 below and no ICE_SPIKE_3 under it, that block becomes ICE_SPIKE_4. The
		// third check then matches and runs m_46961_ here.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == EternalTalesModBlocks.ICE_SPIKE_2.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() != EternalTalesModBlocks.ICE_SPIKE_3.get()) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(EternalTalesModBlocks.ICE_SPIKE_1.get().m_49966_()));
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.ICE_SPIKE_4.get().m_49966_(), 3);
		}
		// Also matches directly when neither spike is beneath. With ICE_SPIKE_3 two below but no
		// ICE_SPIKE_2 below, no check matches and nothing changes.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != EternalTalesModBlocks.ICE_SPIKE_2.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() != EternalTalesModBlocks.ICE_SPIKE_3.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
