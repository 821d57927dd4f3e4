/*
 * Acts only while the world-wide eternity_darkness flag is set. It adds 5000 to the user's
 * humanity, calls syncPlayerVariables, and removes one revive glyph from a player's inventory.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReviveGlyphRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness == true) {
			{
				// The new value is computed from the current capability, or from defaults if it is
				// absent. It is written only when the capability is present, so an entity without
				// it stays unchanged.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).humanity + 5000;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.humanity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Stacks match by item type alone. A count of 1 removes at most one glyph, and the
			// crafting slots are searched as well.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.REVIVE_GLYPH.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
