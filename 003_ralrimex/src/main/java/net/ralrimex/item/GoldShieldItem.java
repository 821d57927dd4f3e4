/*
 * Defines a shield built with 325 in its properties. It allows repair only with items matching
 * Items.f_42417_.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldShieldItem extends ShieldItem {
	public GoldShieldItem() {
		super(new Item.Properties().m_41503_(325));
	}

	/**
	 * The first stack argument is ignored, and only repairitem is tested. Because the Ingredient
	 * holds one item, a match depends on item type alone.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42417_)).test(repairitem);
	}
}
