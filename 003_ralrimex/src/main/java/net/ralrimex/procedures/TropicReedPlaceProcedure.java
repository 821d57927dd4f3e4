/*
 * With a 25% roll, this emits particles at the block centre on a ServerLevel and places the
 * default JUNGLE_REED state at the first of three heights where it fits. If no height fits,
 * nothing is placed, although the particles were still spawned.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TropicReedPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so about one call in four passes.
		if (Math.random() <= 0.25) {
			// The particle count comes from Mth.m_216271_ with bounds 3 and 8 and a new
			// RandomSource.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 3, 8), 1, 1, 1, 0);
			// Tries three heights in order and places at the first that fits: y, then y+1, then
			// y-1. Each needs the block below it in ralrimex:plants_placement_blocks, and the
			// reed cell and the one above must pass m_46859_.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:plants_placement_blocks")))
					&& world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z + 0)) && world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z + 0))) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 0, z + 0), EternalTalesModBlocks.JUNGLE_REED.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:plants_placement_blocks")))
					&& world.m_46859_(BlockPos.m_274561_(x + 0, y + 1, z + 0)) && world.m_46859_(BlockPos.m_274561_(x + 0, y + 2, z + 0))) {
				// This covers a target cell that is itself a tag block. For example, with grass in
				// the tag at y, the reed goes to y+1 if y+1 and y+2 pass m_46859_.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), EternalTalesModBlocks.JUNGLE_REED.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:plants_placement_blocks")))
					&& world.m_46859_(BlockPos.m_274561_(x + 0, y - 1, z + 0)) && world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z + 0))) {
				// Here the tag block sits two below the target, so the reed drops to y-1, and cell
				// y must also pass m_46859_.
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), EternalTalesModBlocks.JUNGLE_REED.get().m_49966_(), 3);
			}
		}
	}
}
