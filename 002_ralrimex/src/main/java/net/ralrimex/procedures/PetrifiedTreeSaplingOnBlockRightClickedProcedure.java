/*
 * A right-click with item f_42499_ in the main hand can grow a petrified_tree structure when the
 * position sits in a 2x2 square of saplings. A 23% roll and the layout check gate the growth. On
 * success the structure is placed, one held item is used and one neighbouring sapling is set to
 * Blocks.f_50016_; on failure the held item is still used.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PetrifiedTreeSaplingOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, the layout test has four alternatives, each needing
		// three neighbours that complete a 2x2 square with the clicked position at one corner,
		// e.g. +x, +z and the +x+z diagonal. The roll comes first, so a miss skips the block
		// reads.
		if (0.23 >= Math.random()
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == (Items.f_42499_))
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
								&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
								&& (world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 0))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
						|| (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
								&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 0))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get())) {
			// The structure is placed only on a ServerLevel and only when m_230359_ returns a
			// template; otherwise the rest of the success path still runs.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "petrified_tree"));
				if (template != null) {
					// The same position, 4 blocks toward -x and 7 toward -z of the click, is
					// passed twice, with no rotation or mirror, field f_46441_ and flag 3.
					template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 7), BlockPos.m_274561_(x - 4, y, z - 7),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				// The fresh stack only supplies the item for the predicate; m_36022_ is asked to
				// take 1 matching item from the player's inventory.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The else-if chain clears at most one sapling, the first found in the order +x, -x,
			// +z, -z, then the four diagonals, setting it to the default state of Blocks.f_50016_
			// with flag 3.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 0))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 0), Blocks.f_50016_.m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 0))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 0), Blocks.f_50016_.m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 0, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
		} else {
			// A failed attempt with the item held still uses up one item.
			if (entity instanceof Player _player && _player.m_21205_().m_41720_() == Items.f_42499_) {
				// This branch covers both a lost roll and a missing 2x2 layout, and it checks the
				// main hand here because the condition above may have failed before reaching that
				// test.
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
