/*
 * Places one budding ruby block in the first air cell it finds, checked in order: the given
 * position, the cell above it, then the cells above it at x+1 and x-1. If none of the four is air,
 * no block is placed. Either way, the entity is then moved 250 blocks straight down.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RubyBuddyItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only an exact air block counts as free. Flag 3 both notifies neighbours and sends the
		// change to clients.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), (EternalTalesModBlocks.BUDDING_RUBY.get()).m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (EternalTalesModBlocks.BUDDING_RUBY.get()).m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), (EternalTalesModBlocks.BUDDING_RUBY.get()).m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), (EternalTalesModBlocks.BUDDING_RUBY.get()).m_49966_(), 3);
		}
		Entity ent = entity;
		ent.m_6021_(entity.m_20185_(), entity.m_20186_() - 250, entity.m_20189_());
		// Server players also get the move sent through their connection with their current
		// rotation, so their client follows the new position.
		if (ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() - 250, entity.m_20189_(), ent.m_146908_(), ent.m_146909_());
	}
}
