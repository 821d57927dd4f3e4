/*
 * Bone meal is allowed exactly when world.m_46859_ is true for the block directly above (y + 1).
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GeobstractsiteKelpCanBoneMealBeUsedOnThisBlockProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)));
	}
}
