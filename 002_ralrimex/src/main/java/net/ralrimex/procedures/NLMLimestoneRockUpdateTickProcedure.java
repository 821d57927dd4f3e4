/*
 * Swaps the block at the position for SM_LIMESTONE_ROCK inside the nether_wastes biome, which as a
 * bare id means minecraft:nether_wastes, and for LIMESTONE_ROCK anywhere else. Both use the
 * block's default state and flag 3.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class NLMLimestoneRockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.SM_LIMESTONE_ROCK.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.LIMESTONE_ROCK.get().m_49966_(), 3);
		}
	}
}
