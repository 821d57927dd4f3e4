/*
 * With roughly a one-in-five chance per call, grows a layered block at one position. It places a
 * first layer on suitable ground, adds a layer to a partial stack just below, or starts a new
 * stack above a full stack of eight.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SnowerUpTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About 20% of calls do anything. The rest return at once.
		if (0.2 >= Math.random()) {
			// A new layer needs an empty spot above a block that is not already a layer. That
			// block must also have a sturdy top face and pass one more shape check.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50125_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50125_.m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50125_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("layers") instanceof IntegerProperty _getip50 ? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip50))
					: -1) < 8) {
				{
					// When the block below has no "layers" property, its level counts as -1. It
					// still takes this branch, but the next check finds no property and writes
					// nothing.
					int _value = (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("layers") instanceof IntegerProperty _getip55 ? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip55))
							: -1) + 1;
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					// The write only happens when the next level is in the property's allowed
					// range. For example, 7 becomes 8, but nothing goes past the maximum.
					if (_bs.m_60734_().m_49965_().m_61081_("layers") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			} else if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50125_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("layers") instanceof IntegerProperty _getip65 ? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip65))
							: -1) == 8) {
				// A full stack of eight gets a fresh single layer on top, but only if the spot
				// above is empty.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50125_.m_49966_(), 3);
			}
		}
	}
}
