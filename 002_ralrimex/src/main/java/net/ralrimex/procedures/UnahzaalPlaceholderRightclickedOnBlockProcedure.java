/*
 * Builds one large layout from twelve saved templates, unahzaal_dungeon_12 down to
 * unahzaal_dungeon_1, set out on a 3-by-4 grid relative to the given position. The single static
 * method runs twelve matching blocks in a fixed order. Each block looks up one template by its
 * ralrimex id on the server level and places it with no rotation or mirroring. The blocks share
 * only the level, its random source and the input coordinates, and none uses another's result, so
 * a template that isn't found leaves a gap without stopping the rest.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class UnahzaalPlaceholderRightclickedOnBlockProcedure {
	/**
	 * Each piece's corner is the input plus a fixed offset. X steps by 32 through +2, -30 and -62,
	 * Z steps by 32 through -2, -34, -66 and -98, and Y is always 4 lower. For input (100, 64,
	 * 100), dungeon_12 goes at (102, 60, 98) and dungeon_1 at (38, 60, 2).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every block repeats this check, so on a level that is not a ServerLevel nothing is
		// placed and the method simply returns.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_12"));
			// A null template is skipped without any report, and the remaining pieces are still
			// placed.
			if (template != null) {
				// The same corner is passed as both position arguments, and with Rotation.NONE and
				// Mirror.NONE the template is neither turned nor flipped. All twelve calls share
				// the level's random source and the value 3.
				template.m_230328_(_level, BlockPos.m_274561_(x + 2, y - 4, z - 2), BlockPos.m_274561_(x + 2, y - 4, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// This piece uses the same row as dungeon_12, shifted 32 blocks further toward negative X.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_11"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 30, y - 4, z - 2), BlockPos.m_274561_(x - 30, y - 4, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_10"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 62, y - 4, z - 2), BlockPos.m_274561_(x - 62, y - 4, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The second row starts here, 32 blocks further toward negative Z, and the numbering keeps
		// falling by three per row, from the +2 X column to the -62 one.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_9"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 2, y - 4, z - 34), BlockPos.m_274561_(x + 2, y - 4, z - 34), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_8"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 30, y - 4, z - 34), BlockPos.m_274561_(x - 30, y - 4, z - 34), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_7"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 62, y - 4, z - 34), BlockPos.m_274561_(x - 62, y - 4, z - 34), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_6"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 2, y - 4, z - 66), BlockPos.m_274561_(x + 2, y - 4, z - 66), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_5"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 30, y - 4, z - 66), BlockPos.m_274561_(x - 30, y - 4, z - 66), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_4"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 62, y - 4, z - 66), BlockPos.m_274561_(x - 62, y - 4, z - 66), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_3"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x + 2, y - 4, z - 98), BlockPos.m_274561_(x + 2, y - 4, z - 98), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_2"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 30, y - 4, z - 98), BlockPos.m_274561_(x - 30, y - 4, z - 98), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// dungeon_1 is the last piece and sits at the far corner of the grid, 64 blocks toward
		// negative X and 96 toward negative Z from dungeon_12.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "unahzaal_dungeon_1"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 62, y - 4, z - 98), BlockPos.m_274561_(x - 62, y - 4, z - 98), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
