/*
 * Swaps the block at the position for SMR_LIN_AS inside the nether_wastes biome, which as a bare
 * id means minecraft:nether_wastes, and for RED_LIMESTONE_ASPHALT anywhere else. Both use the
 * default state and flag 3.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class NLMRLimAsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.SMR_LIN_AS.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.RED_LIMESTONE_ASPHALT.get().m_49966_(), 3);
		}
	}
}
