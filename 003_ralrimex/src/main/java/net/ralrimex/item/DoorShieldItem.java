/*
 * Shield item built with 672 passed to the properties builder; it can be repaired only with the
 * vanilla item Items.f_42342_.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DoorShieldItem extends ShieldItem {
	public DoorShieldItem() {
		super(new Item.Properties().m_41503_(672));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The ingredient holds one vanilla stack and is rebuilt on every call.
		return Ingredient.m_43927_(new ItemStack(Items.f_42342_)).test(repairitem);
	}
}
