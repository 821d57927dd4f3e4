/*
 * Returns true when the item in slot 0 of the block entity at the given position has a Forge burn
 * time above 0. No recipe type is passed to getBurnTime.
 */
package net.ralrimex.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class GetDaylightLampHasCoalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ForgeHooks.getBurnTime(new Object() {
			// This inline helper reads the slot through the item handler capability and returns
			// the m_41777_ result of that stack. With no block entity, or no capability,
			// ItemStack.f_41583_ is returned unchanged.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0), null) > 0;
	}
}
