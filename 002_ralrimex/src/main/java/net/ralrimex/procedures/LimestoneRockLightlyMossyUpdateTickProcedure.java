/*
 * Swaps the block at the position for a mod block's default state: LIMESTONE_ROCK when the biome
 * is nether_wastes (minecraft namespace implied), and SEMI_MOSSY_LIMESTONE_ROCK in every other
 * biome.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class LimestoneRockLightlyMossyUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.LIMESTONE_ROCK.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.SEMI_MOSSY_LIMESTONE_ROCK.get().m_49966_(), 3);
		}
	}
}
