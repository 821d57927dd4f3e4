/*
 * Shield item whose only custom behaviour is its repair check.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DoorShieldItem extends ShieldItem {
	public DoorShieldItem() {
		super(new Item.Properties().m_41503_(164));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// True only when the offered stack matches the single vanilla item constant; the shield
		// stack itself is not consulted.
		return Ingredient.m_43927_(new ItemStack(Items.f_42342_)).test(repairitem);
	}
}
