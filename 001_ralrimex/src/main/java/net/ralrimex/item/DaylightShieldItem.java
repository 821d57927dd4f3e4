/*
 * Shield item whose only custom behaviour is which stacks can repair it.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DaylightShieldItem extends ShieldItem {
	public DaylightShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Ignores the shield stack; true when the offered stack matches either ingot, each fetched
		// from its registry object on every call.
		return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.SKYLITE_INGOT.get()), new ItemStack(EternalTalesModItems.AEROLITE_INGOT.get())).test(repairitem);
	}
}
