/*
 * Replaces the block at the given coordinates with the default state of the oxidized copper bricks
 * whenever the random draw is at least 0.0000252; no old state values are carried over.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WeatheredCopperBricksUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() >= 0.0000252) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), (EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS.get()).m_49966_(), 3);
		}
	}
}
