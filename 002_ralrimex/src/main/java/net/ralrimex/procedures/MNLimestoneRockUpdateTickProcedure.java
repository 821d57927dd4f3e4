/*
 * Swaps the block for SM_LIMESTONE_ROCK whenever the biome at its position does not match
 * nether_wastes, and leaves it unchanged inside that biome.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class MNLimestoneRockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.SM_LIMESTONE_ROCK.get().m_49966_(), 3);
		}
	}
}
