/*
 * Returns true only in a daytime Level without rain where the sky is visible at the position.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BattleMagnifierCanUseRangedItemProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world instanceof Level _lvl0 && _lvl0.m_46461_()) && !world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
