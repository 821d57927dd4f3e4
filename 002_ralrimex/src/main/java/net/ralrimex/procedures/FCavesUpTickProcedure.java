/*
 * Works on a single position whose block is in the ralrimex:et_air tag. When the block below is
 * Blocks.f_50069_, a 50% roll swaps it for Blocks.f_49990_ and passes it to m_186460_ with 10.
 * Otherwise, the tagged block itself becomes Blocks.f_50627_.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FCavesUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Acts only on blocks in the ralrimex:et_air tag.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
			if (Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				// If the roll fails, nothing changes. The else branch runs only when the block
				// below is not Blocks.f_50069_.
				if (0.5 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49990_.m_49966_(), 3);
					// The block is read back after the set, so the call gets the replacement, not
					// the block it replaced.
					world.m_186460_(BlockPos.m_274561_(x, y - 1, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_(), 10);
				}
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50627_.m_49966_(), 3);
			}
		}
	}
}
