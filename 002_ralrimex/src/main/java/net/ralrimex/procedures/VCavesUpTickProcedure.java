/*
 * Decorates one cell whose block carries the ralrimex:et_air tag. Over a qualifying floor, it
 * resurfaces the block below and places f_50627_ or a LATIT_STALAGMITE; with no such floor, it
 * places f_50627_ or a LATIT_STALACTITE. Every read goes to the live world, so in a sweep such as
 * VCavesAirProcedure the blocks written for earlier positions feed the checks of later ones.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VCavesUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double tempfloat = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
			if (Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() || Blocks.f_152550_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				// The roll is a whole number from 1 to 15: 1–3 gives LATIT, 4–6 gives PYROXENITE,
				// 7 to 10 give one vanilla block each, and 11–15 fall to the last branch, a 5 in
				// 15 chance.
				tempfloat = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
				if (tempfloat <= 3) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.LATIT.get().m_49966_(), 3);
				} else if (tempfloat >= 4 && tempfloat <= 6) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EternalTalesModBlocks.PYROXENITE.get().m_49966_(), 3);
				} else if (tempfloat == 7) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50450_.m_49966_(), 3);
				} else if (tempfloat == 8) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50080_.m_49966_(), 3);
				} else if (tempfloat == 9) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50730_.m_49966_(), 3);
				} else if (tempfloat == 10) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49991_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50228_.m_49966_(), 3);
				}
				// Because && binds before ||, the stalagmite is placed only when three things
				// hold: not all four side neighbours carry the stalagmites tag, the three blocks
				// above are f_50627_, and a roll of at most 0.06 succeeds. Every other case writes
				// f_50627_.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalagmites")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalagmites")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalagmites")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalagmites")))
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 0)).m_60734_() != Blocks.f_50627_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 0)).m_60734_() != Blocks.f_50627_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 0)).m_60734_() != Blocks.f_50627_
						|| !(0.06 >= Math.random())) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50627_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.LATIT_STALAGMITE.get().m_49966_(), 3);
				}
			} else {
				// The ceiling case mirrors those conditions downward and also needs
				// Blocks.f_50069_ directly above. Because y-1 is one of the three cells checked,
				// the block below must itself be f_50627_, and it is never replaced on this path.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:stalactites")))
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 0)).m_60734_() != Blocks.f_50627_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z - 0)).m_60734_() != Blocks.f_50627_
						|| world.m_8055_(BlockPos.m_274561_(x + 0, y - 3, z - 0)).m_60734_() != Blocks.f_50627_
						|| !(0.06 >= Math.random())
						|| Blocks.f_50069_ != world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50627_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.LATIT_STALACTITE.get().m_49966_(), 3);
				}
			}
		}
	}
}
