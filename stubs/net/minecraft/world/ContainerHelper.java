// Stand-in for the host's container helper: a list of item stacks saved to and loaded from a tag.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (stack.m_41619_())
				continue;
			// Slot-keyed here; the host saves a list with Slot bytes.
			saved.m_128365_(Integer.toString(slot), stack.m_41739_(new CompoundTag()));
		}
		tag.m_128365_("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = tag.m_128469_("Items");
		for (String slot : saved.m_128431_()) {
			int index = Integer.parseInt(slot);
			if (index >= 0 && index < items.size())
				items.set(index, ItemStack.m_41712_(saved.m_128469_(slot)));
		}
	}
}
