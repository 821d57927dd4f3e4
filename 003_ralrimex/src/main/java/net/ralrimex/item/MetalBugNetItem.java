/*
 * Declares an item set through m_41503_(96) with COMMON rarity and no m_41487_ call. Its use
 * animation is UseAnim.EAT.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MetalBugNetItem extends Item {
	public MetalBugNetItem() {
		super(new Item.Properties().m_41503_(96).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
