/*
 * Inside the nether_wastes biome the block at the position becomes NM_LIM_ASPH, and elsewhere
 * NLM_LIM_ASPH. For comparison, the NLMLimAsph procedure writes NSM_LIM_ASPH inside that biome,
 * and the NMLimAsph procedure writes it outside.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class NSMLimAsphUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.NM_LIM_ASPH.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.NLM_LIM_ASPH.get().m_49966_(), 3);
		}
	}
}
