/*
 * The six face neighbours are checked in the order +x, +y, +z, -x, -y, -z. Each match writes the
 * same SULFUR_TNT_ON default state at (x, y, z) with flag 3. When no neighbour matches, the world
 * is left unchanged.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

/**
 * Any block in the ralrimex:fires tag on one of the six faces of (x, y, z) turns this block
 * into SULFUR_TNT_ON.
 */
public class SulfurTNTUpdateTickProcedure {

	/**
	 * The doubles are turned into positions by BlockPos.m_274561_, so (x, y, z) should be this
	 * block's own position for the neighbour offsets to hit its faces.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The checks are separate ifs, not else-ifs. With two matching neighbours, the state is
		// written twice. The write only touches (x, y, z), so it never changes what a later
		// neighbour check reads.
		if (world
				.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
				.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fires")))) {
			// Only the centre block is replaced. The neighbour in the fires tag that caused the
			// match is left as it is.
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.SULFUR_TNT_ON.get().m_49966_(), 3);
		}
		if (world
				.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
				.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fires")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.SULFUR_TNT_ON.get().m_49966_(), 3);
		}
		if (world
				.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
				.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fires")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.SULFUR_TNT_ON.get().m_49966_(), 3);
		}
		if (world
				.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
				.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fires")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.SULFUR_TNT_ON.get().m_49966_(), 3);
		}
		if (world
				.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
				.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fires")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.SULFUR_TNT_ON.get().m_49966_(), 3);
		}
		// A new tag key is built from the same ralrimex:fires location for every one of the six
		// checks.
		if (world
				.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
				.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fires")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.SULFUR_TNT_ON.get().m_49966_(), 3);
		}
	}
}
