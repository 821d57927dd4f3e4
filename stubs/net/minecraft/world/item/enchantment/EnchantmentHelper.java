// Stand-in for the host's enchantment helper: the levels on a stack, read and written.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}

	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		return m_44843_(enchantment, stack);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(stack.getAllEnchantments());
	}

	public static Map<Enchantment, Integer> getEnchantments(ItemStack stack) {
		return m_44831_(stack);
	}

	// Levels of 0 or less are dropped, as the host does.
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		// Enchanted books get no stored-enchantment handling here, unlike the host.
		Map<Enchantment, Integer> kept = new LinkedHashMap<>(enchantments);
		kept.values().removeIf(level -> level == null || level <= 0);
		Map<Enchantment, Integer> live = stack.getAllEnchantments();
		live.clear();
		live.putAll(kept);
	}

	public static void setEnchantments(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		m_44865_(enchantments, stack);
	}
}
