// Stand-in for the host's container helper: a list of item stacks saved to and loaded from a tag.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (stack.m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128359_("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			item.m_128405_("Count", stack.m_41613_());
			if (stack.m_41783_() != null)
				item.m_128365_("tag", stack.m_41783_().m_6426_());
			saved.m_128365_(Integer.toString(slot), item);
		}
		tag.m_128365_("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = tag.m_128469_("Items");
		for (String slot : saved.m_128431_()) {
			CompoundTag item = saved.m_128469_(slot);
			int index = Integer.parseInt(slot);
			if (index < 0 || index >= items.size())
				continue;
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count"));
			if (item.m_128441_("tag"))
				stack.m_41751_(item.m_128469_("tag"));
			items.set(index, stack);
		}
	}
}
