/*
 * Shield item built with 1300 passed to the properties builder; a stack can repair it only if it
 * matches the cobalt ingot registered in EternalTalesModItems.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltShieldItem extends ShieldItem {
	public CobaltShieldItem() {
		super(new Item.Properties().m_41503_(1300));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The ingredient is rebuilt on each call, so the registry object is read at repair time,
		// not at construction.
		return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.COBALTINGOT.get())).test(repairitem);
	}
}
