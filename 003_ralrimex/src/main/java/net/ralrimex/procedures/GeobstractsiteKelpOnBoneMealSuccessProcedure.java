/*
 * Extends the kelp by one block: the cell above gets GEOBSTRACTSITE_KELP's default state, then the
 * current cell is switched to GEOBSTRACTSITE_KELP_PLANT_NORMAL, both with flag 3.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GeobstractsiteKelpOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EternalTalesModBlocks.GEOBSTRACTSITE_KELP.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.GEOBSTRACTSITE_KELP_PLANT_NORMAL.get().m_49966_(), 3);
	}
}
