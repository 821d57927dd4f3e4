/*
 * Breaks the 26 blocks around a centre point (x, y, z) in one call: nine one layer above, nine one
 * layer below, and eight on the centre's own layer. The centre itself is left untouched. Each
 * position runs through the same block of steps. It applies the KHARTTHONE item's m_8096_ test to
 * the block state there and rejects any state in the ralrimex:hammer_immune tag; if both pass, it
 * calls m_49892_ and then m_46961_ with false. The only state the positions share is the world
 * itself, so a neighbour that fails a test is skipped and the rest still run. Nothing is returned,
 * not even a count of broken blocks.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds only one static method and no fields, so calls carry no state between them.
 */
public class KhartthoneBlockDestroyedWithToolProcedure {
	// Breaks every neighbouring block in the 3x3x3 area that the tool can harvest, skipping hammer_immune blocks
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The && short-circuits, so the tag lookup runs only for states that pass m_8096_. The tag
		// key is rebuilt from the same "ralrimex:hammer_immune" location in every one of the 26
		// checks, so renaming the tag means changing each copy.
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			// Positions are built from the double coordinates plus fixed offsets; with x = 10, y =
			// 64, z = -3 this first one is (10, 65, -3).
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			// The state is fetched and handed to m_49892_ before m_46961_ runs, so it describes
			// the block still standing at _bp; swapping the two lines would pass whatever replaced
			// it. The position is built a second time here and must stay equal to _bp.
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
			// Only positions that passed both tests reach this call, so an immune block, or one
			// that fails m_8096_, stays exactly as it was.
			world.m_46961_(_bp, false);
		}
		// The rest of the top layer follows: first the four cells one step off the centre column
		// on x or z, then the four diagonal corners.
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
			world.m_46961_(_bp, false);
		}
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z + 1), null);
			world.m_46961_(_bp, false);
		}
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
			world.m_46961_(_bp, false);
		}
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z - 1), null);
			world.m_46961_(_bp, false);
		}
		// Top-layer corners offset both x and z; with x = 10, z = -3, this (x + 1, z + 1) case
		// lands in column (11, -2).
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)))
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z + 1), null);
			world.m_46961_(_bp, false);
		}
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)))
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 1, z - 1), null);
			world.m_46961_(_bp, false);
		}
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)))
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 1, z + 1), null);
			world.m_46961_(_bp, false);
		}
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)))
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z - 1), null);
			world.m_46961_(_bp, false);
		}
		// The bottom layer (y - 1) repeats the top layer's nine columns in the same order, so
		// these two layers cover 18 of the 26 positions.
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
			world.m_46961_(_bp, false);
		}
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)))
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y - 1, z), null);
			world.m_46961_(_bp, false);
		}
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)))
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z + 1), null);
			world.m_46961_(_bp, false);
		}
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)))
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y - 1, z), null);
			world.m_46961_(_bp, false);
		}
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)))
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z - 1), null);
			world.m_46961_(_bp, false);
		}
		// The bottom-layer diagonals follow the top layer's order on x and z: (+1, +1), (-1, -1),
		// (-1, +1), (+1, -1).
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)))
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y - 1, z + 1), null);
			world.m_46961_(_bp, false);
		}
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)))
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y - 1, z - 1), null);
			world.m_46961_(_bp, false);
		}
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)))
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y - 1, z + 1), null);
			world.m_46961_(_bp, false);
		}
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)))
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y - 1, z - 1), null);
			world.m_46961_(_bp, false);
		}
		// The middle layer has only eight cells because (x, y, z) itself is never checked or
		// broken by this method.
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
				&& !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
			world.m_46961_(_bp, false);
		}
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
				&& !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
			world.m_46961_(_bp, false);
		}
		// These middle-layer corners complete the cube. Each offset in {-1, 0, 1} on all three
		// axes, except (0, 0, 0), now appears exactly once, so no position is handled twice in one
		// call.
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z + 1), null);
			world.m_46961_(_bp, false);
		}
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z - 1), null);
			world.m_46961_(_bp, false);
		}
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z + 1), null);
			world.m_46961_(_bp, false);
		}
		// This is the last of the 26 checks. There is no loop over offsets, so covering a wider
		// area means writing one more if block per position.
		if (EternalTalesModItems.KHARTTHONE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(
						BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z - 1), null);
			world.m_46961_(_bp, false);
		}
	}
}
