/*
 * Removes the block at the broken position, then each of its six face neighbours that is also a
 * crumbling enicrih brick. Every removal first calls Block.m_49892_ with the block's current state
 * and a null entity, then calls m_46961_ with false. So whatever m_49892_ produces comes from the
 * state read before the block is gone.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CrumblingEnicrihBricksBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The state is read here, before m_46961_ clears the position; reading it afterwards
			// would pass the replacement state instead. The centre block's type is not checked, so
			// whatever sits at x, y, z is removed.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		// Each neighbour is compared with the crumbling bricks, as the centre is already gone when
		// this runs. Only the six direct neighbours are checked, with no spreading further out.
		// The order is +x, +z, +y, -x, -y, -z.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.CRUMBLING_ENICRIH_BRICKS.get()) {
			// A neighbour of any other block stays in place, and diagonal positions are never
			// tested.
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 0, z + 0), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == EternalTalesModBlocks.CRUMBLING_ENICRIH_BRICKS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 0, z + 1), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == EternalTalesModBlocks.CRUMBLING_ENICRIH_BRICKS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 1, z + 0), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == EternalTalesModBlocks.CRUMBLING_ENICRIH_BRICKS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 0, z + 0), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == EternalTalesModBlocks.CRUMBLING_ENICRIH_BRICKS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y - 1, z + 0), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == EternalTalesModBlocks.CRUMBLING_ENICRIH_BRICKS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0, y + 0, z - 1), null);
			world.m_46961_(_pos, false);
		}
	}
}
