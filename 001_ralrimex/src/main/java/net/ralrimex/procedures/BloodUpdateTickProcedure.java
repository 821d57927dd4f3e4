/*
 * Solidifies the block at the given position based on what touches its six faces. Neighbours in
 * the ralrimex:fluids_blood_hot tag, other than blood itself, turn the position into dried blood;
 * afterwards neighbours in the ralrimex:fluids_blood_cold tag turn it into hardened blood. Each
 * change starts from the target block's default state and keeps any old property values whose
 * names and values the new block also supports.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BloodUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each neighbour test pairs tag membership with a not-blood check, grouped by && before
		// ||. One matching neighbour out of +x, +z, -x, -z, above and below is enough, and
		// evaluation stops at the first match.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_blood_hot")))
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != EternalTalesModBlocks.BLOOD.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_blood_hot")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() != EternalTalesModBlocks.BLOOD.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_blood_hot")))
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != EternalTalesModBlocks.BLOOD.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_blood_hot")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() != EternalTalesModBlocks.BLOOD.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_blood_hot")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() != EternalTalesModBlocks.BLOOD.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_blood_hot")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() != EternalTalesModBlocks.BLOOD.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the default state, which the loop below edits one property at a
				// time; each edit returns a new state rather than changing _bs in place, hence the
				// reassignment.
				BlockState _bs = EternalTalesModBlocks.DRIED_BLOOD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Skips any old property that has no same-named counterpart on dried blood.
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The replaced state is discarded once its properties have been copied.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Runs even when the hot pass already fired. Its neighbours are unchanged, so a position
		// touching both hot and cold liquids ends up as hardened blood, the later write.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_blood_cold")))
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != EternalTalesModBlocks.BLOOD.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_blood_cold")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() != EternalTalesModBlocks.BLOOD.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_blood_cold")))
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != EternalTalesModBlocks.BLOOD.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_blood_cold")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() != EternalTalesModBlocks.BLOOD.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_blood_cold")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() != EternalTalesModBlocks.BLOOD.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_blood_cold")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() != EternalTalesModBlocks.BLOOD.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Hardened blood goes through the same property carry-over as the hot branch, so
				// unmatched or rejected values are dropped silently here too.
				BlockState _bs = EternalTalesModBlocks.HARDENED_BLOOD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
