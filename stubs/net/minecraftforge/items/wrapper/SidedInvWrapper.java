// Stand-in for Forge's item handler over the slots that one side of a worldly container reaches.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Unlike Forge, this stub has no equals or hashCode comparing the container and the side.
 */
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	/**
	 * Forge offers this lookup as a public static getSlot(inv, slot, side), but here it is private
	 * to the wrapper.
	 */
	private int slot(int index) {
		int[] slots = inv.m_7071_(side);
		return index < slots.length ? slots[index] : -1;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		int slot = slot(index);
		return slot == -1 ? ItemStack.f_41583_ : inv.m_8020_(slot);
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int slot = slot(index);
		if (slot == -1 || !inv.m_7155_(slot, stack, side))
			return stack;
		return InvWrapper.insert(inv, slot, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = slot(index);
		if (slot == -1 || !inv.m_7157_(slot, inv.m_8020_(slot), side))
			return ItemStack.f_41583_;
		return InvWrapper.extract(inv, slot, amount, simulate);
	}

	@Override
	public void setStackInSlot(int index, ItemStack stack) {
		int slot = slot(index);
		if (slot != -1)
			inv.m_6836_(slot, stack);
	}

	@Override
	public int getSlotLimit(int index) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int index, ItemStack stack) {
		int slot = slot(index);
		return slot != -1 && inv.m_7013_(slot, stack);
	}
}
