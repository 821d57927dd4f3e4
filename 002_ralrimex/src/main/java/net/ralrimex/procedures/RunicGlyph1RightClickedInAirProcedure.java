/*
 * Consumes a RUNIC_GLYPH_1 held in the m_21205_ hand to add RUNE_PROSPECTOR level 1 to a
 * PickaxeItem held in the m_21206_ hand. Players lose one glyph first.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;

public class RunicGlyph1RightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Glyph in main hand consumes itself to enchant the pickaxe held in the off hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_GLYPH_1.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.RUNIC_GLYPH_1.get());
				// The predicate compares items only, ignoring count and tags. A living entity that
				// is not a Player gets the enchantment without losing a glyph.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), 1);
		}
	}
}
