/*
 * Decorates one brimstone cave position, acting only when the block there is in the
 * ralrimex:et_air tag. A first pass turns a ralrimex:gcave_stones floor block below into one of
 * two shroomite blocks. It then fills the position with sprouts, fungi, one of ten structure
 * templates or a vanilla block, or with roots when the floor is not cave stone. A second pass
 * rechecks the floor against ralrimex:brimstone_fungi_generation_blocks and may overwrite the same
 * position. Finally, each horizontal neighbour in gcave_stones becomes shroomite, and every block
 * write uses update flag 3.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BrimstoneCaveUpTickProcedure {
	/**
	 * Coordinates arrive as doubles and are turned into a block position again at every read and
	 * write, so callers may pass fractional positions.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a position whose current block is in the ralrimex:et_air tag is processed; the tag
		// key is rebuilt from its id on every check.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
			// The floor decides the branch: cave stone below leads to the shroomite conversion and
			// the decoration rolls, and any other floor allows only roots or the vanilla block.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:gcave_stones")))) {
				// Math.random() lies in [0,1), so this holds about 15% of the time and gives
				// SHROOMITE; the other 85% give BRIMSTONE_SHROOMITE.
				if (0.15 >= Math.random()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.SHROOMITE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.BRIMSTONE_SHROOMITE.get().m_49966_(), 3);
				}
				// The decoration choices below are tried in order, each only when the block above
				// is also et_air, and each Math.random() or Mth.m_216271_ call is a separate draw.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))
						&& Math.random() <= 0.06) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.BRIMSTONE_SPROUTS.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))
						&& Math.random() > 0.06 && Math.random() <= 0.12) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.BRIMSTONE_FUNGI.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000) >= 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000) < 1000) {
					// The roll just above draws from 1..1000000 twice; the first draw is at least
					// 1 and always passes >= 0, so this branch comes down to the second draw being
					// 1..999, about 999 in a million. Template placement needs a ServerLevel; on
					// any other LevelAccessor the branch is still taken but nothing is placed, and
					// the position is left to the second pass.
					if (world instanceof ServerLevel _level) {
						// The template is looked up by id from the level's structure template
						// store; a null result skips placement without any fallback block.
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("ralrimex:brimstone_house_1"));
						if (template != null) {
							// Origin and pivot are both the target position, with no rotation or
							// mirroring, and the level's own random source drives placement.
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000) >= 1000
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000) < 2000) {
					// Same pattern with the next template id and the next band of 1000 on the
					// draws; each later branch is tried only when every earlier one failed.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("ralrimex:brimstone_house_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000) >= 2000
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000) < 3000) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("ralrimex:brimstone_house_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000) >= 3000
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000) < 4000) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("ralrimex:brimstone_house_4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000) >= 4000
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000) < 5000) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("ralrimex:brimstone_shroom_1"));
						if (template != null) {
							// The shroom templates are offset toward negative x and z from the
							// target, by two blocks for shroom_1, 5 and 6 and by one block for
							// shroom_2, 3 and 4, unlike the houses, which start at the target
							// itself.
							template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000) >= 5000
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000) < 6000) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("ralrimex:brimstone_shroom_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000) >= 6000
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000) < 7000) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("ralrimex:brimstone_shroom_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000) >= 7000
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000) < 8000) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("ralrimex:brimstone_shroom_4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000) >= 8000
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000) < 9000) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("ralrimex:brimstone_shroom_5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000) >= 9000
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000) < 10000) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("ralrimex:brimstone_shroom_6"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// This is the fallback when the block above is not et_air or no roll
					// succeeded: the position becomes the vanilla block Blocks.f_50627_.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50627_.m_49966_(), 3);
				}
			} else if (0.06 >= Math.random()
					&& Blocks.f_50069_ == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()) {
				// Without cave stone below, roots appear on about 6% of calls, and only when the
				// block directly above is Blocks.f_50069_.
				world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.BRIMSTONE_ROOTS.get().m_49966_(), 3);
			} else {
				// Every other case replaces the et_air block with Blocks.f_50627_, so after the
				// first pass the position keeps its et_air block only when a template branch was
				// taken.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50627_.m_49966_(), 3);
			}
			// The second pass runs after the first whatever its outcome. It reads the floor again,
			// so it sees the shroomite just written there. Any block the first pass wrote to this
			// position, including a template block at that spot, can be overwritten here.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:brimstone_fungi_generation_blocks")))) {
				// The sprout and fungi chances are the same as in the first pass; if neither roll
				// succeeds, the position keeps whatever the first pass left.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))
						&& Math.random() <= 0.06) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.BRIMSTONE_SPROUTS.get().m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))
						&& Math.random() > 0.06 && Math.random() <= 0.12) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.BRIMSTONE_FUNGI.get().m_49966_(), 3);
				}
			} else if (0.06 >= Math.random()
					&& Blocks.f_50069_ == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()) {
				// As in the first pass, roots appear on about 6% of calls under a Blocks.f_50069_
				// block; otherwise the vanilla block replaces any decoration the first pass
				// placed.
				world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.BRIMSTONE_ROOTS.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50627_.m_49966_(), 3);
			}
			// Each of the four horizontal neighbours is converted only if it is in gcave_stones;
			// blocks on the diagonals and above or below are not touched here.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:gcave_stones")))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 0), EternalTalesModBlocks.SHROOMITE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:gcave_stones")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 0), EternalTalesModBlocks.SHROOMITE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:gcave_stones")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 1), EternalTalesModBlocks.SHROOMITE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:gcave_stones")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 1), EternalTalesModBlocks.SHROOMITE.get().m_49966_(), 3);
			}
		}
	}
}
