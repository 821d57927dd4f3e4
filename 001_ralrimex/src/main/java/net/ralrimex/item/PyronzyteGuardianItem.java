/*
 * Shield item that passes 5000 to m_41503_ and calls m_41486_. Its m_6832_ override accepts a
 * second stack only when it matches PYRONZYTE_INGOT.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PyronzyteGuardianItem extends ShieldItem {
	public PyronzyteGuardianItem() {
		super(new Item.Properties().m_41503_(5000).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on every call, and the first stack is ignored, so every shield
		// stack accepts the same material.
		return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.PYRONZYTE_INGOT.get())).test(repairitem);
	}
}
