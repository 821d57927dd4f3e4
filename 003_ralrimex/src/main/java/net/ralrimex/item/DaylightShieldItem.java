/*
 * Shield item built with 2000 passed to the properties builder; it can be repaired with either of
 * two ingots registered in EternalTalesModItems.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DaylightShieldItem extends ShieldItem {
	public DaylightShieldItem() {
		super(new Item.Properties().m_41503_(2000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A repair stack matches if it tests true against either the skylite or the aerolite
		// ingot, and both registry objects are read again on each call.
		return Ingredient
				.m_43927_(new ItemStack(EternalTalesModItems.SKYLITE_INGOT.get()),
						new ItemStack(EternalTalesModItems.AEROLITE_INGOT.get()))
				.test(repairitem);
	}
}
