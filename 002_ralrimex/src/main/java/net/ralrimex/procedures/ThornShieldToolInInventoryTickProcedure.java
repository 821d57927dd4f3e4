/*
 * Adds SPIKES at level 3 only when m_44843_ returns 0 for it. A stack that already has SPIKES at
 * any level keeps that level.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ThornShieldToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.SPIKES.get(), itemstack) == 0)
			itemstack.m_41663_(EternalTalesModEnchantments.SPIKES.get(), 3);
	}
}
