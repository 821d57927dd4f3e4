/*
 * Defines a common breakable-category enchantment that the enchanting table puts only on
 * shield-tagged items. Its m_5975_ check refuses pairing with itself and with the Ram enchantment,
 * matching RamEnchantment.
 */
package net.ralrimex.enchantment;

import java.util.List;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpikesEnchantment extends Enchantment {
	public SpikesEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False for the same instance and for whatever EternalTalesModEnchantments.RAM holds when
		// called; RamEnchantment's check names SPIKES, so neither can sit beside the other.
		return this != ench && !List.of(EternalTalesModEnchantments.RAM.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds the forge:shields tag key afresh on each call and accepts a stack only when its
		// item carries that tag.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:shields"))).test(itemstack);
	}
}
