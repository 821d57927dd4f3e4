/*
 * Handles picking the Hand of the Demiurge at the altar. It closes the player's menu, sets the
 * wish-activated flag and drops the Hand at the given coordinates.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HandOfTheDemiurgeAltarOfTheEternalKnowledgeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players have a menu to close, but any entity still gets the flag and the drop.
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			boolean _setval = true;
			// The flag is set only when the capability exists, and it is synced to the client
			// straight away.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.unahzaal_wish_activated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.HAND_OF_THE_DEMIURGE.get()));
			// The item entity waits 10 ticks before it can be picked up, then is added to the
			// world.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
