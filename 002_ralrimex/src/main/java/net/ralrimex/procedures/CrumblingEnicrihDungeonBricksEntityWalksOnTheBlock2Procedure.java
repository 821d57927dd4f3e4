/*
 * When the entity is a Player, calls m_46961_ with false on the block at (x, y, z). It then does
 * the same for each of the six face neighbours whose block is CRUMBLING_ENICRIH_DUNGEON_BRICKS,
 * read through m_8055_ and m_60734_. Only those six direct neighbours are examined, so bricks two
 * steps away are left as they are by this call.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CrumblingEnicrihDungeonBricksEntityWalksOnTheBlock2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities pass through with no change; a null entity has already returned
		// above.
		if (entity instanceof Player) {
			// The centre position is handled first and unconditionally, with no check of what
			// block stands there.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Each neighbour is tested on its own by comparing block identity with the registered
			// object from get(), so other block types at these positions are never touched.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 0), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get()) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get()) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z + 0), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get()) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z + 0), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get()) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z - 1), false);
			}
		}
	}
}
