/*
 * Declares a rare armor-category enchantment for the given slots, keeping every other behavior
 * from the base Enchantment class.
 */
package net.ralrimex.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RunicMatrixEnchantment extends Enchantment {
	public RunicMatrixEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}
}
