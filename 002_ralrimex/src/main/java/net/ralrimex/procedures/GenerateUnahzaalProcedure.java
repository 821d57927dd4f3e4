/*
 * Places twelve unahzaal_dungeon templates, numbered 12 down to 1, as a grid of three columns by
 * four rows, all 4 blocks below y. Column origins sit at x+2, x-30 and x-62 and row origins at
 * z-2, z-34, z-66 and z-98, so neighbouring pieces are 32 blocks apart. The piece number falls by
 * one per column toward negative x and by three per row toward negative z. Each placement is its
 * own block with its own ServerLevel and null checks, so a missing template leaves only its own
 * cell empty, and nothing is placed on a non-server level.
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

public class GenerateUnahzaalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Worked example: for x 100.7, y 64, z 200 the origin (x+2, y-4, z-2) = (102.7, 60, 198)
		// is floored by BlockPos.containing to 102, 60, 198. Origin and pivot are the same point
		// and there is no rotation or mirror, so the template extends from its origin exactly as
		// saved. Flag 3 updates blocks and sends them to clients, and saved entities are placed
		// because ignoreEntities is false.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ralrimex", "unahzaal_dungeon_12"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x + 2, y - 4, z - 2), BlockPos.containing(x + 2, y - 4, z - 2), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.getRandom(), 3);
		}
		// Piece 11 shares row z-2 with piece 12 but sits 32 blocks further toward negative x.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ralrimex", "unahzaal_dungeon_11"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x - 30, y - 4, z - 2), BlockPos.containing(x - 30, y - 4, z - 2), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.getRandom(), 3);
		}
		// Piece 10 closes the first row at x-62.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ralrimex", "unahzaal_dungeon_10"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x - 62, y - 4, z - 2), BlockPos.containing(x - 62, y - 4, z - 2), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.getRandom(), 3);
		}
		// Piece 9 starts the second row at z-34, back at column x+2, so the order runs across x
		// before stepping in z.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ralrimex", "unahzaal_dungeon_9"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x + 2, y - 4, z - 34), BlockPos.containing(x + 2, y - 4, z - 34), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.getRandom(), 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ralrimex", "unahzaal_dungeon_8"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x - 30, y - 4, z - 34), BlockPos.containing(x - 30, y - 4, z - 34), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.getRandom(), 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ralrimex", "unahzaal_dungeon_7"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x - 62, y - 4, z - 34), BlockPos.containing(x - 62, y - 4, z - 34), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.getRandom(), 3);
		}
		// The third row, at z-66, holds pieces 6, 5 and 4.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ralrimex", "unahzaal_dungeon_6"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x + 2, y - 4, z - 66), BlockPos.containing(x + 2, y - 4, z - 66), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.getRandom(), 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ralrimex", "unahzaal_dungeon_5"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x - 30, y - 4, z - 66), BlockPos.containing(x - 30, y - 4, z - 66), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.getRandom(), 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ralrimex", "unahzaal_dungeon_4"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x - 62, y - 4, z - 66), BlockPos.containing(x - 62, y - 4, z - 66), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.getRandom(), 3);
		}
		// The last row, at z-98, holds pieces 3, 2 and 1.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ralrimex", "unahzaal_dungeon_3"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x + 2, y - 4, z - 98), BlockPos.containing(x + 2, y - 4, z - 98), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.getRandom(), 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ralrimex", "unahzaal_dungeon_2"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x - 30, y - 4, z - 98), BlockPos.containing(x - 30, y - 4, z - 98), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.getRandom(), 3);
		}
		// Piece 1 lands at the far corner, 64 blocks toward negative x and 96 toward negative z
		// from piece 12. With the example input its origin is floored from (38.7, 60, 102) to 38,
		// 60, 102.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ralrimex", "unahzaal_dungeon_1"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x - 62, y - 4, z - 98), BlockPos.containing(x - 62, y - 4, z - 98), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_level.getRandom(), 3);
		}
	}
}
