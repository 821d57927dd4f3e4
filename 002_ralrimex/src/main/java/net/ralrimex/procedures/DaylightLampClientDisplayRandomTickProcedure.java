/*
 * On a random display tick, copies the stack in slot 0 of the block entity's item-handler
 * capability at the given position. If that stack's burn time is above zero, it spawns one
 * DAYLIGHT_SHINE particle at a random offset with zero velocity.
 */
package net.ralrimex.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class DaylightLampClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous Object is a one-off helper. If there is no block entity, or it has no item
		// handler, the helper returns the ItemStack.f_41583_ value the reference started with.
		if (ForgeHooks.getBurnTime(new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// An AtomicReference is used because the capability lambda cannot assign a local
				// variable, but it can set the reference.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0), null) > 0) {
			// Each coordinate gets its own Mth.m_216263_ draw with bounds -1 and 2, each from a
			// new RandomSource.
			world.m_7106_((EternalTalesModParticleTypes.DAYLIGHT_SHINE.get()),
					x + Mth.m_216263_(RandomSource.m_216327_(), -1d, 2d), y + Mth.m_216263_(RandomSource.m_216327_(), -1d, 2d), z + Mth.m_216263_(RandomSource.m_216327_(), -1d, 2d), 0, 0, 0);
		}
	}
}
