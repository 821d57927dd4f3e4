/*
 * Defines a common enchantment on the breakable category that the enchanting table offers only on
 * shield-tagged items. Through m_5975_, it rejects pairing with itself and with the Spikes
 * enchantment.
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

public class RamEnchantment extends Enchantment {
	public RamEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this same instance and for the current value of
		// EternalTalesModEnchantments.SPIKES; SpikesEnchantment does the reverse with RAM, so the
		// two exclude each other from both sides.
		return this != ench && !List.of(EternalTalesModEnchantments.SPIKES.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new forge:shields tag key and ingredient are built on every call, and the stack passes
		// only if its item is in that tag.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:shields"))).test(itemstack);
	}
}
