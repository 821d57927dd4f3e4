/*
 * Turns the block at the given position into blue condensate when it touches another tagged fluid.
 * It checks the six neighbours (±x, ±z, above and below) for a block tagged
 * ralrimex:fluids_liquid_aetherium that is not liquid aetherium itself. If any neighbour matches,
 * the position is replaced by blue condensate, keeping each state property whose name both blocks
 * share.
 */
package net.ralrimex.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LiquidAetheriumOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The second half of each test excludes liquid aetherium itself, so a neighbouring liquid
		// aetherium block never triggers the change; only other tagged blocks do.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_liquid_aetherium")))
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() != EternalTalesModBlocks.LIQUID_AETHERIUM.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_liquid_aetherium")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() != EternalTalesModBlocks.LIQUID_AETHERIUM.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_liquid_aetherium")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() != EternalTalesModBlocks.LIQUID_AETHERIUM.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_liquid_aetherium")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() != EternalTalesModBlocks.LIQUID_AETHERIUM.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_liquid_aetherium")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() != EternalTalesModBlocks.LIQUID_AETHERIUM.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_liquid_aetherium")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() != EternalTalesModBlocks.LIQUID_AETHERIUM.get())) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from blue condensate's default state, so any property not copied below
				// keeps its default.
				BlockState _bso = EternalTalesModBlocks.BLUE_CONDENSATE.get().m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				// carry over the matching properties of the current state to the new block
				UnmodifiableIterator _iterator = _bsn.m_61148_().entrySet().iterator();
				while (_iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) _iterator.next();
					// Properties are matched by name, not by identity; a name that blue condensate
					// lacks gives null and is skipped.
					Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null) {
						try {
							// A value the target property does not accept throws, and the empty
							// catch leaves that property as it was so the copy continues with the
							// next entry.
							_bso = _bso.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 updates neighbours and sends the new state to clients.
				world.m_7731_(_bp, _bso, 3);
			}
		}
	}
}
