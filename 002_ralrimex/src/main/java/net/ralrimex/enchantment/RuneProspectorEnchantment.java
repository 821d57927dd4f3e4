/*
 * Declares a rare enchantment for the digging category, with m_6586_ fixed at 5, m_6591_ fixed
 * true, and an m_7205_ value that scales with level.
 */
package net.ralrimex.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RuneProspectorEnchantment extends Enchantment {
	public RuneProspectorEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored and the level is doubled, so level 3 gives 6 and level 5
		// gives 10.
		return level * 2;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
