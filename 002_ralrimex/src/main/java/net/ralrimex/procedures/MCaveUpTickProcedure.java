/*
 * Decides what one cave position becomes, and is called across a whole volume by
 * MCavesAirProcedure. If the block below is Blocks.f_50069_, that floor becomes cave mycelium or
 * Blocks.f_50195_ at even odds. The position then gets one of several plants or mushrooms, rarely
 * a ralrimex cave mushroom structure, and otherwise Blocks.f_50627_. Without that floor, a
 * position under Blocks.f_50069_ may grow mushroom roots, and any other position becomes
 * Blocks.f_50627_.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MCaveUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only positions in the ralrimex:et_air block tag are changed; anything else is left
		// untouched.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
			if (Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				if (0.5 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.CAVE_MYCELIUM.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50195_.m_49966_(), 3);
				}
				// Each test in this chain draws a fresh random number, so the real odds fall below
				// each threshold; for example, the 0.025 branch fires with probability 0.97 ×
				// 0.025 ≈ 0.024.
				if (0.03 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50072_.m_49966_(), 3);
				} else if (0.025 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50073_.m_49966_(), 3);
				} else if (0.02 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.BLUE_MUSHROOM.get().m_49966_(), 3);
				} else if (0.015 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.BROWN_MUSHROOM_ET.get().m_49966_(), 3);
				} else if (0.01 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.BROWN_MUSHROOMS_ET.get().m_49966_(), 3);
				} else if (0.0001 >= Math.random()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "cave_mushroom1"));
						// If the template lookup gives null, nothing is placed at this position,
						// not even the Blocks.f_50627_ fallback.
						if (template != null) {
							// The placement origin is moved 2 blocks back on x and z from this
							// position, and that same BlockPos is passed for both position
							// arguments.
							template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (0.0002 >= Math.random()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "cave_mushroom2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (0.0003 >= Math.random()) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "cave_mushroom3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50627_.m_49966_(), 3);
				}
			} else if (0.2 >= Math.random() && Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.MUSHROOM_ROOTS.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50627_.m_49966_(), 3);
			}
		}
	}
}
