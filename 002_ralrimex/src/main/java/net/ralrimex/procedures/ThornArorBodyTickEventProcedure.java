/*
 * Raises the f_44972_ enchantment on the stack to level 4 whenever its level is lower. Any
 * existing entry is first removed from the m_44831_ map, and the map is written back before
 * m_41663_ adds level 4. A level of 4 or more is left unchanged.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class ThornArorBodyTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel(Enchantments.f_44972_) < 4) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44972_)) {
				_enchantments.remove(Enchantments.f_44972_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
			itemstack.m_41663_(Enchantments.f_44972_, 4);
		}
	}
}
