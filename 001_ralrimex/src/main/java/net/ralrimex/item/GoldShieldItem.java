/*
 * Defines a shield whose repair check accepts any stack that matches Items.f_42417_.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldShieldItem extends ShieldItem {
	public GoldShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The stack being repaired is ignored, and a new Ingredient is built on every call.
		return Ingredient.m_43927_(new ItemStack(Items.f_42417_)).test(repairitem);
	}
}
