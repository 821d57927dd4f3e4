/*
 * Upgrades a pickaxe with a rune. When the stack from m_21205_ holds RUNIC_GLYPH_5 and the stack
 * from m_21206_ holds a PickaxeItem, a player loses one glyph and that second stack gets
 * RUNE_PROSPECTOR at level 5.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class RunicGlyph5RightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to f_41583_ for both stacks, and both tests must pass
		// before anything changes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_GLYPH_5
				.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() instanceof PickaxeItem)) {
			// Only a player gives up a glyph. Another living entity that passes the tests is still
			// enchanted.
			if (entity instanceof Player _player) {
				ItemStack _stkToRemove = new ItemStack(EternalTalesModItems.RUNIC_GLYPH_5.get());
				// The predicate matches any stack of the glyph item by identity, and the count 1
				// caps removal at one item.
				_player.m_150109_().m_36022_(p -> _stkToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(_ist);
			// put replaces any existing level, so level 4 becomes 5. m_44865_ writes the edited
			// map back onto the same stack.
			_enchantments.put(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), 5);
			EnchantmentHelper.m_44865_(_enchantments, _ist);
		}
	}
}
