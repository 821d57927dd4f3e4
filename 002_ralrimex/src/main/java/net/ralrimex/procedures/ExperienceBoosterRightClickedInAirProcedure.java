/*
 * Using the booster gives the player experience levels scaled by the slaying skill level stored in
 * the player-variables capability, then consumes one booster item.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExperienceBoosterRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A slaying level of 0 grants a flat 50 levels. Any other level is multiplied by 100 and
		// truncated to int, so level 3 gives 300 and 2.5 gives 250.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level == 0) {
			if (entity instanceof Player _player)
				_player.m_6756_(50);
		} else {
			if (entity instanceof Player _player)
				_player.m_6756_((int) ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level * 100));
		}
		// Removes at most one item of the booster type, searching the inventory and the inventory
		// menu's crafting grid.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(EternalTalesModItems.EXPERIENCE_BOOSTER.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
