/*
 * Surrounds a projectile hit point with GLOW_BOW_LIGHT_BLOCK: the point itself and its six face
 * neighbours, one block along plus and minus x, y and z, each get the block's default state, but
 * only where m_46859_ reports true for that position. The seven checks are independent, so a
 * neighbour that fails leaves the others unaffected.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlowBowProjectileHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates go to BlockPos.m_274561_ as they are; a hit at (10.7, 64.2, -3.5)
		// checks that spot, then (11.7, 64.2, -3.5) next.
		if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z + 0))) {
			// Flag 3 is passed with every placement.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 0, z + 0))) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z + 1))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x - 1, y + 0, z + 0))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z - 1))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z + 0))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x + 0, y - 1, z + 0))) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK.get().m_49966_(), 3);
		}
	}
}
