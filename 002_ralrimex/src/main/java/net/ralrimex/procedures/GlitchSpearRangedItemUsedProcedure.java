/*
 * For a player, passes the used stack's item and 20 to the m_36335_ tracker, then with about 85%
 * odds runs m_36022_ over the inventory for one GLITCH_SPEAR.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GlitchSpearRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// Math.random() returns values in [0, 1), so this passes about 85 times in 100;
		// non-players never reach the inventory call.
		if (Math.random() <= 0.85 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EternalTalesModItems.GLITCH_SPEAR.get());
			// The predicate matches by item identity only, so any GLITCH_SPEAR stack qualifies
			// whatever its other data; 1 is the count passed.
			_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}
	}
}
