/*
 * Defines a tin shield that differs from ShieldItem only in its properties and its repair check. A
 * stack counts as repair material only if it matches a tin ingot, and the shield stack itself is
 * never inspected.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TinShieldItem extends ShieldItem {
	public TinShieldItem() {
		super(new Item.Properties().m_41503_(3000));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.TIN_INGOT.get())).test(repairitem);
	}
}
