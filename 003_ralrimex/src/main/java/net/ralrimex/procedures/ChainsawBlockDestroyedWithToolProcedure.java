/*
 * Breaks the column of logs directly above and below a position, but only while the world flag
 * eternity_darkness is set and the entity's chainsaw_active player variable is true. Each loop
 * walks outward one block at a time and stops at the first block not in the logs tag.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ChainsawBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			i = 1;
			// An entity without the capability gets a fresh PlayerVariables, so the check falls
			// back to that object's default.
			if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables()).chainsaw_active) {
				while ((world.m_8055_(BlockPos.m_274561_(x, (y + i), z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y + i), z);
						BlockState _bs = world.m_8055_(_bp);
						// Drops spawn at the centre of the starting block, not the broken one, so
						// every log's items appear in one place; the destroy call passes false so
						// no second set drops.
						Block.m_49892_(_bs, world, BlockPos.m_274561_((x + 0.5), (y + 0.5), (z + 0.5)), null);
						world.m_46961_(_bp, false);
					}
					i = i + 1;
					// i is already advanced, so the particles appear one block past the log just
					// broken: breaking y+1 puts them at y+2.5, with 5 to 15 of them.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((EternalTalesModParticleTypes.BLEEDING_PARTICLE.get()), x + 0.5, y + +i + 0.5, z + 0.5,
								Mth.m_216271_(RandomSource.m_216327_(), 5, 15), 0.5, 0.5, 0.5, 0);
				}
				// Reset so the downward walk also starts at the block directly below.
				i = 1;
				while ((world.m_8055_(BlockPos.m_274561_(x, (y - i), z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y - i), z);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, BlockPos.m_274561_((x + 0.5), (y + 0.5), (z + 0.5)), null);
						world.m_46961_(_bp, false);
					}
					i = i + 1;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((EternalTalesModParticleTypes.BLEEDING_PARTICLE.get()), x + 0.5, y + -i + 0.5, z + 0.5,
								Mth.m_216271_(RandomSource.m_216327_(), 5, 15), 0.5, 0.5, 0.5, 0);
				}
			}
		}
	}
}
