/*
 * Decides whether GIANT_SEQUOIA_SAPLING blocks around (x, y, z) become the
 * ralrimex:rayana_giantsequoia_tree1 structure, and whether a Player loses one Items.f_42499_. A
 * random roll picks the branch. In the passing branch, a held-item test and the four-way 2x2 check
 * run first, then placement, item removal and clearing of one neighbour, in that order. Nothing is
 * kept between calls.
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

/**
 * Runs the same 2x2 sapling check as GSSapProcedure, but only after a random roll and an item test
 * pass; for players holding bone meal, every path ends in the same m_36022_ call.
 */
public class GSSapBonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so this passes on about 10% of calls; the other
		// 90% go straight to the last else, which uses up a held bone meal.
		if (Math.random() <= 0.1) {
			// Only a LivingEntity has a held stack read here; any other entity is tested with
			// ItemStack.f_41583_. If the item differs, this branch does nothing, not even the
			// removal.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
				// && binds tighter than ||, so there are four alternatives of three cells each,
				// and each one completes a 2x2 square with (x, z) as a corner. For example,
				// saplings at (x+1,z), (x,z+1) and (x+1,z+1) satisfy the first alternative. (x, z)
				// itself is never tested.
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
					// Placement needs a ServerLevel; on any other level the item removal and
					// neighbour clearing below still run.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("ralrimex", "rayana_giantsequoia_tree1"));
						if (template != null) {
							// The origin is offset by (-7, 0, -7), e.g. x=10, z=10 places from (3,
							// y, 3). The same position is passed twice, and 3 is the flag
							// argument.
							template.m_230328_(_level, BlockPos.m_274561_(x - 7, y, z - 7), BlockPos.m_274561_(x - 7, y, z - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42499_);
						// The predicate compares only the item, ignoring the rest of the stack
						// data, and 1 caps how many are removed. The player's removal runs before
						// the clearing chain, but neither step reads the other's result.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Runs after placement, so it sees the blocks the template left. Only the
					// first match in the order (x+1,z), (x-1,z), (x,z+1), (x,z-1), (x-1,z-1),
					// (x+1,z+1), (x-1,z+1), (x+1,z-1) gets Blocks.f_50016_'s default state, so at
					// most one cell changes.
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
				} else {
					// The 2x2 check failed, so no structure is placed, but a Player still loses
					// one Items.f_42499_.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42499_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		} else {
			// The fallback branches repeat the same count-1 call, so a held bone meal is used
			// whether or not the tree grows.
			if (entity instanceof Player _player && _player.m_21205_().m_41720_() == Items.f_42499_) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
