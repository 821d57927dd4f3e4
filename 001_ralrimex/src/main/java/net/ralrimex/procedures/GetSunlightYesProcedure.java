/*
 * Returns m_46861_ for the block one above the given position, with y raised by 1.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GetSunlightYesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(BlockPos.m_274561_(x, y + 1, z));
	}
}
