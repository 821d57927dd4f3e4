// Stand-in for Forge's item handler over a container's slots.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Unlike Forge, this stub has no getInv accessor and no equals or hashCode comparing the wrapped
 * containers.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return insert(inv, slot, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return extract(inv, slot, amount, simulate);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}

	// Onto what the slot holds when the two stack, else into the empty slot; what does not fit comes back.
	static ItemStack insert(Container inv, int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack inSlot = inv.m_8020_(slot);
		int limit = Math.min(stack.m_41741_(), inv.m_6893_());
		if (!inSlot.m_41619_()) {
			if (inSlot.m_41613_() >= Math.min(inSlot.m_41741_(), inv.m_6893_()) || !ItemStack.m_150942_(stack, inSlot) || !inv.m_7013_(slot, stack))
				return stack;
			limit -= inSlot.m_41613_();
		} else if (!inv.m_7013_(slot, stack)) {
			return stack;
		}
		int placed = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			// The slot always gets a new copy here, while Forge stores the given stack itself when
			// the slot was empty and all of it fits.
			ItemStack result = stack.m_41777_();
			result.m_41764_(placed + inSlot.m_41613_());
			inv.m_6836_(slot, result);
			inv.m_6596_();
		}
		if (placed == stack.m_41613_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(placed);
		return rest;
	}

	static ItemStack extract(Container inv, int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		ItemStack inSlot = inv.m_8020_(slot);
		if (inSlot.m_41619_())
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack copy = inSlot.m_41777_();
			copy.m_41764_(Math.min(inSlot.m_41613_(), amount));
			return copy;
		}
		ItemStack taken = inv.m_7407_(slot, Math.min(inSlot.m_41613_(), amount));
		inv.m_6596_();
		return taken;
	}
}
