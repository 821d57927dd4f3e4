/*
 * Grows a giant sequoia from saplings: when the position sits in any 2x2 square of giant sequoia
 * saplings on layer y, a stored structure template is stamped around it and the neighbouring
 * saplings that remain are cleared. Detection, placement and clearing run in that order within one
 * call, so the clearing checks see the world after the template has been placed.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GSSapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Four alternatives, one per corner the position can occupy: +x/+z, +x/-z, -x/-z and
		// -x/+z. Each needs the three other cells of that square to be saplings; the block at (x,
		// y, z) itself is not tested. For example, saplings at (x+1, z), (x, z-1) and (x+1, z-1)
		// satisfy the second group.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 0)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 0)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get())) {
			// Template loading and placement need a ServerLevel; on any other LevelAccessor no
			// tree is placed, but the sapling clearing below still runs.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_()
						.m_230359_(new ResourceLocation("ralrimex", "rayana_giantsequoia_tree1")));
				if (template != null) {
					// The template's origin is offset by -7 on x and z, with no rotation or
					// mirror, so for x = 10 and z = 20 it is placed from (3, y, 13); the level's
					// own random source and flag 3 are passed through.
					template.m_230328_(_level, BlockPos.m_274561_(x - 7, y, z - 7), BlockPos.m_274561_(x - 7, y, z - 7),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// Each of the eight surrounding cells is re-read and set to the default state of
			// Blocks.f_50016_ only if it still holds a sapling, so cells the template already
			// overwrote keep what was placed.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 0)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 0)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 0, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
