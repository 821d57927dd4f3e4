/*
 * Tests each of the 27 cells of the 3x3x3 cube centred on the entity's position, one layer at a
 * time from y-1 up to y+1. For each cell it reads the block with m_8055_, and when that block's
 * m_60734_ is Blocks.f_50016_ it writes Blocks.f_50454_.m_49966_() there through m_7731_ with flag
 * 3. Each position is built from fresh calls to m_20185_, m_20186_ and m_20189_ plus a fixed
 * offset. No state is kept between calls, and nothing is returned.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method and no fields, so callers need no instance and calls share
 * nothing.
 */
public class VoidBootsEffectProcedure {

	// Fills every air block in the 3x3x3 area around the entity.
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no position to build the cube from, so the method returns before it
		// reads or writes the world.
		if (entity == null)
			return;
		// The bottom layer (y-1) starts with the cell directly under the entity: an entity at (5,
		// 70, 5) has (5, 69, 5) read and, if it matches, written. Every following pair of lines
		// repeats this read-then-write for one offset and builds the same position twice, once for
		// the test and once for the write.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - (1), entity.m_20189_()))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - (1), entity.m_20189_()), Blocks.f_50454_.m_49966_(), 3);
		// The rest of the y-1 layer follows, first the four side cells (x-1, then z-1, x+1, z+1)
		// and then the four diagonals. For (5, 70, 5) this covers x and z from 4 to 6 at y 69.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (1), entity.m_20186_() - (1), entity.m_20189_()))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - (1), entity.m_20186_() - (1), entity.m_20189_()), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - (1), entity.m_20189_() - (1)))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - (1), entity.m_20189_() - (1)), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (1), entity.m_20186_() - (1), entity.m_20189_()))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + (1), entity.m_20186_() - (1), entity.m_20189_()), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - (1), entity.m_20189_() + (1)))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - (1), entity.m_20189_() + (1)), Blocks.f_50454_.m_49966_(), 3);
		// The diagonal corners of the lower layer begin here. Together with the centre and the
		// four side cells they make up all nine cells of that layer.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (1), entity.m_20186_() - (1), entity.m_20189_() + (1)))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + (1), entity.m_20186_() - (1), entity.m_20189_() + (1)), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (1), entity.m_20186_() - (1), entity.m_20189_() - (1)))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - (1), entity.m_20186_() - (1), entity.m_20189_() - (1)), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (1), entity.m_20186_() - (1), entity.m_20189_() - (1)))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + (1), entity.m_20186_() - (1), entity.m_20189_() - (1)), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (1), entity.m_20186_() - (1), entity.m_20189_() + (1)))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - (1), entity.m_20186_() - (1), entity.m_20189_() + (1)), Blocks.f_50454_.m_49966_(), 3);
		// The middle layer is at the entity's own height, because subtracting 0 leaves y
		// unchanged, so for (5, 70, 5) this is the cell (5, 70, 5) itself. The same nine offsets
		// follow in the same order as in the layer below.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - (0), entity.m_20189_()))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - (0), entity.m_20189_()), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (1), entity.m_20186_() - (0), entity.m_20189_()))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - (1), entity.m_20186_() - (0), entity.m_20189_()), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - (0), entity.m_20189_() - (1)))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - (0), entity.m_20189_() - (1)), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (1), entity.m_20186_() - (0), entity.m_20189_()))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + (1), entity.m_20186_() - (0), entity.m_20189_()), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - (0), entity.m_20189_() + (1)))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - (0), entity.m_20189_() + (1)), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (1), entity.m_20186_() - (0), entity.m_20189_() + (1)))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + (1), entity.m_20186_() - (0), entity.m_20189_() + (1)), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (1), entity.m_20186_() - (0), entity.m_20189_() - (1)))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - (1), entity.m_20186_() - (0), entity.m_20189_() - (1)), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (1), entity.m_20186_() - (0), entity.m_20189_() - (1)))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + (1), entity.m_20186_() - (0), entity.m_20189_() - (1)), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (1), entity.m_20186_() - (0), entity.m_20189_() + (1)))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - (1), entity.m_20186_() - (0), entity.m_20189_() + (1)), Blocks.f_50454_.m_49966_(), 3);
		// The top layer is at y+1, for example (5, 71, 5), again with the nine offsets in the same
		// order. No position appears twice among the 27, so each cell gets one test and at most
		// one write.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + (1), entity.m_20189_()))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + (1), entity.m_20189_()), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (1), entity.m_20186_() + (1), entity.m_20189_()))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - (1), entity.m_20186_() + (1), entity.m_20189_()), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + (1), entity.m_20189_() - (1)))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + (1), entity.m_20189_() - (1)), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (1), entity.m_20186_() + (1), entity.m_20189_()))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + (1), entity.m_20186_() + (1), entity.m_20189_()), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + (1), entity.m_20189_() + (1)))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + (1), entity.m_20189_() + (1)), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (1), entity.m_20186_() + (1), entity.m_20189_() + (1)))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + (1), entity.m_20186_() + (1), entity.m_20189_() + (1)), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (1), entity.m_20186_() + (1), entity.m_20189_() - (1)))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - (1), entity.m_20186_() + (1), entity.m_20189_() - (1)), Blocks.f_50454_.m_49966_(), 3);
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (1), entity.m_20186_() + (1), entity.m_20189_() - (1)))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + (1), entity.m_20186_() + (1), entity.m_20189_() - (1)), Blocks.f_50454_.m_49966_(), 3);
		// This is the last of the 27 cells, the corner (x-1, y+1, z+1). Any cell whose block is
		// not Blocks.f_50016_ is left untouched by this method, so it never overwrites a different
		// block.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - (1), entity.m_20186_() + (1), entity.m_20189_() + (1)))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - (1), entity.m_20186_() + (1), entity.m_20189_() + (1)), Blocks.f_50454_.m_49966_(), 3);
	}
}
