/*
 * Feature placement check: true only when the block directly above is in the
 * netheranchum_placement_blocks tag and the block below plus the four horizontally adjacent blocks
 * are all empty.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class NetheranchumFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Short-circuits at the first failing test, so the tag lookup above runs first.
		return (world.getBlockState(BlockPos.containing(x, y + 1, z))).is(BlockTags.create(new ResourceLocation("ralrimex:netheranchum_placement_blocks"))) && world.isEmptyBlock(BlockPos.containing(x, y - 1, z))
				&& world.isEmptyBlock(BlockPos.containing(x + 1, y, z + 0)) && world.isEmptyBlock(BlockPos.containing(x + 0, y, z + 1)) && world.isEmptyBlock(BlockPos.containing(x - 1, y, z + 0))
				&& world.isEmptyBlock(BlockPos.containing(x + 0, y, z - 1));
	}
}
