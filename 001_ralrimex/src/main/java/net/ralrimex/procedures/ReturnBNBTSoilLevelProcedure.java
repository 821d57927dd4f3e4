/*
 * Returns the "soillevel" number from the persistent data of the block entity at x, y, z, rounded
 * to a whole-number string. For example, a stored 5.9 gives "6".
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ReturnBNBTSoilLevelProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "" + Math.round(new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// When no block entity is present, the -1 fallback becomes the string "-1".
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "soillevel"));
	}
}
