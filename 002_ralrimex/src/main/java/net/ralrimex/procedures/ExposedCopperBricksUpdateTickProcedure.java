/*
 * On a random update tick, replaces the block with the default state of the weathered copper
 * bricks. Nothing is copied because the whole block is set to its default.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ExposedCopperBricksUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() >= 2.52e-5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.WEATHERED_COPPER_BRICKS.get().m_49966_(), 3);
		}
	}
}
