/*
 * Defines a RARE, DIGGER-category enchantment whose m_6586_ answers 3, with no table override, so
 * the inherited eligibility rules apply.
 */
package net.ralrimex.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TreasureHunterEnchantment extends Enchantment {
	public TreasureHunterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
