/*
 * Defines a shield built from Properties with m_41503_(1000) and overrides only the repair check.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltShieldItem extends ShieldItem {
	public CobaltShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested and the shield stack itself is ignored; a new Ingredient is
		// built from the cobalt ingot entry on every check.
		return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.COBALTINGOT.get())).test(repairitem);
	}
}
