/*
 * Turns the block at the given position into another block when a face neighbour carries one of
 * two block tags. Two independent passes run in order: neighbours tagged
 * ralrimex:fluids_black_water_hot turn the position into purgatorium stone, then neighbours tagged
 * ralrimex:fluids_black_water_cold turn it into black condensate. Each pass writes a fresh default
 * state of the target block after copying over any same-named properties from the state being
 * replaced.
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

public class BlackWaterOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so each neighbour is judged on its own: it must be in the hot
		// tag and must not be black water itself. One passing neighbour out of the six faces (+x,
		// +z, -x, -z, above, below) is enough, so black water touching black water never triggers
		// the change even if black water belongs to the tag.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_black_water_hot")))
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != EternalTalesModBlocks.BLACK_WATER.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_black_water_hot")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() != EternalTalesModBlocks.BLACK_WATER.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_black_water_hot")))
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != EternalTalesModBlocks.BLACK_WATER.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_black_water_hot")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() != EternalTalesModBlocks.BLACK_WATER.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_black_water_hot")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() != EternalTalesModBlocks.BLACK_WATER.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_black_water_hot")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() != EternalTalesModBlocks.BLACK_WATER.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = EternalTalesModBlocks.PURGATORIUM_STONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks up a property with the same name on the new block; a null result means
					// the new block has no such property, and the old value is dropped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// A value the new property does not accept makes this throw, and the
							// empty catch leaves that property at its default instead of aborting
							// the swap.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the new state with flag value 3 over whatever occupied the position.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Re-reads the same six neighbours, which the first pass left unchanged because only the
		// centre was written. When hot and cold neighbours are both present, the centre is set
		// twice and ends as black condensate.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_black_water_cold")))
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != EternalTalesModBlocks.BLACK_WATER.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_black_water_cold")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() != EternalTalesModBlocks.BLACK_WATER.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_black_water_cold")))
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != EternalTalesModBlocks.BLACK_WATER.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_black_water_cold")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() != EternalTalesModBlocks.BLACK_WATER.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_black_water_cold")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() != EternalTalesModBlocks.BLACK_WATER.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_black_water_cold")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() != EternalTalesModBlocks.BLACK_WATER.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = EternalTalesModBlocks.BLACK_CONDENSATE.get().m_49966_();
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
