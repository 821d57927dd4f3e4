/*
 * Shield with m_41503_(3250) whose m_6832_ accepts a repair item only when it matches a new
 * Ingredient of one EternalTalesModBlocks.MALACHITE stack; the stack being repaired is never
 * inspected.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteGlassShieldItem extends ShieldItem {
	public MalachiteGlassShieldItem() {
		super(new Item.Properties().m_41503_(3250));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(EternalTalesModBlocks.MALACHITE.get())).test(repairitem);
	}
}
