/*
 * Handles a tin key used on a block. If the block is unbound, it is marked bound, along with any
 * tin door directly above or below it, and the block's coordinates are written into the key's tag.
 * If the block is already bound and its stored coordinates match the key, its open flag is toggled
 * in block-entity data. Both branches test the blockstate passed in, not the live world state, so
 * a block bound by the first branch is not toggled in the same call.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class TinKeyRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		// A block with no "bound" boolean property counts as unbound and enters this branch. Each
		// write below repeats the property lookup on the live state at that position.
		if ((blockstate.m_60734_().m_49965_().m_61081_("bound") instanceof BooleanProperty _getbp1 ? blockstate.m_61143_(_getbp1) : false) == false) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("bound") instanceof BooleanProperty _booleanProp6) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("bound") instanceof BooleanProperty _booleanProp) {
						// Flag 3 both notifies neighbours and sends the new state to clients.
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					}
				}
			}
			// Only the block directly above or below is checked, so only the other half of a
			// two-block tin door gets bound along with this one.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == EternalTalesModBlocks.TIN_DOOR.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_().m_49965_().m_61081_("bound") instanceof BooleanProperty _booleanProp12) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("bound") instanceof BooleanProperty _booleanProp) {
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
					}
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == EternalTalesModBlocks.TIN_DOOR.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_().m_49965_().m_61081_("bound") instanceof BooleanProperty _booleanProp18) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("bound") instanceof BooleanProperty _booleanProp) {
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
					}
				}
			}
			// The tag is created if absent and the coordinates are stored as doubles. Binding
			// another block overwrites them, so a key holds only the last bound position.
			itemstack.m_41784_().m_128347_("x_tin", x);
			itemstack.m_41784_().m_128347_("y_tin", y);
			itemstack.m_41784_().m_128347_("z_tin", z);
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_("bound") instanceof BooleanProperty _getbp16 ? blockstate.m_61143_(_getbp16) : false) == true) {
			// A missing integer property reads as -1 and a missing tag entry reads as 0, so these
			// never match unless the key stored -1. Example: block x_tin 12 and key x_tin 12.0
			// pass this test.
			if ((blockstate.m_60734_().m_49965_().m_61081_("x_tin") instanceof IntegerProperty _getip18 ? (int) blockstate.m_61143_(_getip18) : -1) == itemstack.m_41784_().m_128459_("x_tin")) {
				if ((blockstate.m_60734_().m_49965_().m_61081_("z_tin") instanceof IntegerProperty _getip22 ? (int) blockstate.m_61143_(_getip22) : -1) == itemstack.m_41784_().m_128459_("z_tin")) {
					// Y must differ by exactly one, not be equal. A block with y_tin 65 matches a
					// key storing 64 or 66, but not 65.
					if (((blockstate.m_60734_().m_49965_().m_61081_("y_tin") instanceof IntegerProperty _getip26 ? (int) blockstate.m_61143_(_getip26) : -1) == itemstack.m_41784_().m_128459_("y_tin") + 1
							|| (blockstate.m_60734_().m_49965_().m_61081_("y_tin") instanceof IntegerProperty _getip30 ? (int) blockstate.m_61143_(_getip30) : -1) == itemstack.m_41784_().m_128459_("y_tin") - 1)) {
						// The current value is read from the block state's "open" property, but
						// the opposite value is written into the block entity's persistent data. A
						// block without a block entity gets no change here.
						if ((blockstate.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp34 ? blockstate.m_61143_(_getbp34) : false) == true) {
							// Writing only off the client keeps the change on the server.
							// sendBlockUpdated is passed the same state as old and new, so it only
							// asks for the block to be resent.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("open", false);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else if ((blockstate.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp37 ? blockstate.m_61143_(_getbp37) : false) == false
								&& !world.m_5776_()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("open", true);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
					}
				}
			}
		}
	}
}
