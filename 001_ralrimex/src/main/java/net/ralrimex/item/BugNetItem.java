/*
 * An item with 96 passed to m_41503_ and common rarity, which reports UseAnim.EAT for every stack.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BugNetItem extends Item {
	public BugNetItem() {
		super(new Item.Properties().m_41503_(96).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
