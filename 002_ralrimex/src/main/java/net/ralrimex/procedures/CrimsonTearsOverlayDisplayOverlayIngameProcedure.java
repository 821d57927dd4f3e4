/*
 * Returns true only when the world-wide eternity_darkness flag is set, the entity's
 * show_crimson_tears variable is set, and the entity is a player carrying either of two ring
 * items.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonTearsOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, fresh default variables are read instead. Non-players fail both
		// inventory checks, so they always get false.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).show_crimson_tears
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RING_OF_CRIMSON_TEARS.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.THE_ULTIMATE_ONE.get())) : false))) {
			return true;
		}
		return false;
	}
}
