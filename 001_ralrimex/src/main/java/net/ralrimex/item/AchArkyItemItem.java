/*
 * Declares an item built with Rarity.EPIC whose only override, m_6164_, returns UseAnim.EAT
 * whatever the stack.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AchArkyItemItem extends Item {
	public AchArkyItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
