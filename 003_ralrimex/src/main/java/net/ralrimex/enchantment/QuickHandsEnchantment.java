/*
 * Defines a COMMON, BREAKABLE-category enchantment whose m_6586_ answers 3 and whose
 * enchanting-table check depends on the ralrimex:guns item tag.
 */
package net.ralrimex.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class QuickHandsEnchantment extends Enchantment {
	public QuickHandsEnchantment(EquipmentSlot... slots) {
		// The slots array goes straight to the superclass, so the registering code chooses the
		// equipment slots.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new tag key and Ingredient are built on each call. Only stacks in ralrimex:guns pass,
		// and super is never consulted.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("ralrimex:guns"))).test(itemstack);
	}
}
