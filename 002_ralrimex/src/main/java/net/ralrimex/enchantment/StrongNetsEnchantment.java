/*
 * Declares a common breakable-category enchantment that the enchanting table allows only on three
 * items: the bug net, the metal bug net and the fishmage net.
 */
package net.ralrimex.enchantment;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StrongNetsEnchantment extends Enchantment {
	public StrongNetsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new ingredient holding one stack of each net is built on every call, and each registry
		// object is read through get() at that moment, so all three must already be registered.
		return Ingredient
				.m_43927_(new ItemStack(EternalTalesModItems.BUG_NET.get()),
						new ItemStack(EternalTalesModItems.METAL_BUG_NET.get()),
						new ItemStack(EternalTalesModItems.FISHMAGE_NET.get()))
				.test(itemstack);
	}
}
