/*
 * Grows a petrified tree from a 2x2 square of petrified tree saplings. The method runs only when
 * this sapling is one corner of such a square. On a server level it places the
 * "ralrimex:petrified_tree" structure template at a fixed offset from this position. Then it
 * clears exactly one neighbouring sapling, whether or not the template was found or placed. World
 * state is the only thing shared, so the check, the placement and the clearing all read the blocks
 * as they stand at that moment.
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

public class PetrifiedTreeSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// `&&` binds tighter than `||`, so this is four alternatives of three checks each. Each
		// alternative is one of the four 2x2 squares that have this block as a corner: (+x,+z),
		// (+x,-z), (-x,-z) and (-x,+z). For example, saplings at (x+1,z+1), (x,z+1) and (x+1,z)
		// pass through the first alternative. Three saplings in an L with no fourth corner pass
		// none, and nothing happens.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 0)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 0)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
			// The template is placed only on a server level, and only when the lookup returns
			// non-null. The origin and pivot are both (x-4, y, z-7) no matter which of the four
			// squares matched. The placement uses no rotation, no mirror, the ignore-entities flag
			// set to false, the level's own random source and update flags 3. On a client-side
			// world this block is skipped, but the clearing below still runs.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "petrified_tree"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 7), BlockPos.m_274561_(x - 4, y, z - 7),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The neighbours are tested in this order: +x, -x, +z, -z, then the diagonals (-1,-1),
			// (+1,+1), (-1,+1), (+1,-1). Only the first one holding a sapling is replaced, using
			// flags 3. For the (+x,+z) square, (x+1,z) matches first and is the one cleared. The
			// sapling at (x,y,z) itself is not touched here.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 0)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 0), Blocks.f_50016_.m_49966_(), 3);
			} else {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 0)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 0), Blocks.f_50016_.m_49966_(), 3);
				} else {
					if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 1)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
						world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
					} else {
						if (world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 1)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
							world.m_7731_(BlockPos.m_274561_(x - 0, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
						} else {
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							} else {
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
									world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
								} else {
									if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
										world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
									} else {
										if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
											world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
