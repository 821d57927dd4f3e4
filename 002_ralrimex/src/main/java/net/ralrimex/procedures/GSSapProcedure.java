/*
 * Checks whether GIANT_SEQUOIA_SAPLING blocks complete a 2x2 square with (x, y, z). If they do, it
 * places the ralrimex:rayana_giantsequoia_tree1 template and clears one neighbouring sapling.
 * There is no random roll, entity or item use, so every call with a matching square acts.
 * Placement comes before the clearing chain, which reads the world as the template leaves it.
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
	/**
	 * Nothing happens when none of the four squares match; the block at (x, y, z) itself is never
	 * read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Four OR'd triples, grouped by && precedence, and each triple plus (x, z) forms one 2x2
		// square. For example, (x+1,z-1), (x+1,z) and (x,z-1) give the square spanning x..x+1 and
		// z-1..z.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 0)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 0)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
			// The template is looked up and placed only on a ServerLevel; a null lookup skips
			// placement without error.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("ralrimex", "rayana_giantsequoia_tree1"));
				if (template != null) {
					// Origin and second position are both (x-7, y, z-7), so x=4, z=-2 gives (-3,
					// y, -9). No rotation or mirror is applied, and 3 is the flag argument.
					template.m_230328_(_level, BlockPos.m_274561_(x - 7, y, z - 7), BlockPos.m_274561_(x - 7, y, z - 7),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// Runs even on non-server levels or when the template is missing. Only the first
			// sapling found in this order gets Blocks.f_50016_'s default state, so at most one of
			// the eight neighbours changes per call.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 0)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 0), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 0)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 0), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 0, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
