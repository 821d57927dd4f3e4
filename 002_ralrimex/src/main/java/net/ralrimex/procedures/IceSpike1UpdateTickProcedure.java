/*
 * Grows or reshapes a spike column around the ICE_SPIKE_1 block at (x, y, z) by reading the blocks
 * directly above and below it. The branches are tried in order and only the first match runs. Each
 * branch writes up to three blocks and fires level event 2001 with the ICE_SPIKE_1 state id at the
 * lowest position it changed.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IceSpike1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With no ICE_SPIKE_2 below and a block in the ralrimex:et_air tag above, this cell
		// becomes ICE_SPIKE_2 and a new ICE_SPIKE_1 tip goes on top, so the column grows by one.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != EternalTalesModBlocks.ICE_SPIKE_2.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.ICE_SPIKE_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EternalTalesModBlocks.ICE_SPIKE_1.get().m_49966_(), 3);
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(EternalTalesModBlocks.ICE_SPIKE_1.get().m_49966_()));
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == EternalTalesModBlocks.ICE_SPIKE_2.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() != EternalTalesModBlocks.ICE_SPIKE_3.get()) {
			// Reached with ICE_SPIKE_2 below, a tagged block above and no ICE_SPIKE_3 two below.
			// Reading upward, the stack 2,1 becomes 3,2,1, one block taller.
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.ICE_SPIKE_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EternalTalesModBlocks.ICE_SPIKE_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.ICE_SPIKE_3.get().m_49966_(), 3);
			world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(EternalTalesModBlocks.ICE_SPIKE_1.get().m_49966_()));
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == EternalTalesModBlocks.ICE_SPIKE_2.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == EternalTalesModBlocks.ICE_SPIKE_3.get()) {
			// Reached with ICE_SPIKE_3 two below and ICE_SPIKE_2 below, whatever is above, because
			// the previous branch rejects that stack. Reading upward, 3,2,1 becomes 2,4 and this
			// cell is set to Blocks.f_50016_.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.ICE_SPIKE_4.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), EternalTalesModBlocks.ICE_SPIKE_2.get().m_49966_(), 3);
			world.m_46796_(2001, BlockPos.m_274561_(x, y - 2, z), Block.m_49956_(EternalTalesModBlocks.ICE_SPIKE_1.get().m_49966_()));
		} else {
			// Fallback when the block above is not in ralrimex:et_air and the 3,2 stack beneath is
			// absent. Only this cell changes, to ICE_SPIKE_4.
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.ICE_SPIKE_4.get().m_49966_(), 3);
		}
	}
}
