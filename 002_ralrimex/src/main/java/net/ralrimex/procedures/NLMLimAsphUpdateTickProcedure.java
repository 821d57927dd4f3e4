/*
 * Replaces the block at the position with the default state of NSM_LIM_ASPH when the m_204166_
 * holder matches nether_wastes, a bare id meaning minecraft:nether_wastes. Otherwise it uses
 * LIMESTONE_ASPHALT, with flag 3 either way.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class NLMLimAsphUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.NSM_LIM_ASPH.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.LIMESTONE_ASPHALT.get().m_49966_(), 3);
		}
	}
}
