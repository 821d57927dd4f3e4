/*
 * Defines an item that stacks to 64 (via m_41487_) and returns true from m_41470_.
 * getCraftingRemainingItem returns a new stack of this same item on every call, so each crafting
 * use leaves one behind.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MortalRemainsItem extends Item {
	public MortalRemainsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
