/*
 * Replaces the ticking block at its own position with one of two variants. NLMR_LIM_AS is used in
 * the nether_wastes biome and LMR_LIM_AS everywhere else.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class RedLimestoneAsphaltUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The id has no namespace, so it resolves to minecraft:nether_wastes and only that exact
		// biome matches.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.NLMR_LIM_AS.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.LMR_LIM_AS.get().m_49966_(), 3);
		}
	}
}
