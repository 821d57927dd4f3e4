/*
 * Each inventory tick, if the stack's RUNE_PROSPECTOR level reads 0, calls m_41663_ with
 * RUNE_PROSPECTOR at level 6, so the enchantment is put back whenever it is absent.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TruadamantitePickaxeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), itemstack) == 0)
			itemstack.m_41663_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), 6);
	}
}
