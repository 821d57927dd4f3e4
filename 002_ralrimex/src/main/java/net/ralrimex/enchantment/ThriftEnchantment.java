/*
 * Declares a rare breakable-category enchantment limited at the enchanting table to
 * forge:sorcery_artefacts items, with m_6591_ always true and m_6594_ always false, the same setup
 * as StarPowerEnchantment.
 */
package net.ralrimex.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThriftEnchantment extends Enchantment {
	public ThriftEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Eligibility follows the tag's contents at call time, because the tag key and ingredient
		// are rebuilt on each check.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:sorcery_artefacts"))).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
