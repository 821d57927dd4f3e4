/*
 * Swaps the block at the given coordinates for one of two block defaults, depending on whether the
 * biome there is nether_wastes.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SMLimAsphUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the nether_wastes id picks LM_LIM_ASPH. Every other biome gets M_LIM_ASPH, with
		// flag 3 in both branches.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("nether_wastes"))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.LM_LIM_ASPH.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.M_LIM_ASPH.get().m_49966_(), 3);
		}
	}
}
