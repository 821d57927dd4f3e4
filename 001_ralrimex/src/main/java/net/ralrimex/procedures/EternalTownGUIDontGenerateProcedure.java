/*
 * Closes the player's open screen, sets the world-wide eternaltowngen flag to 1 and gives the
 * player one Eternal Town Spawner.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class EternalTownGUIDontGenerateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			double _setval = 1;
			// Map variables are shared by the whole world, and syncData sends the new flag to
			// clients.
			EternalTalesModVariables.MapVariables.get(world).eternaltowngen = _setval;
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EternalTalesModItems.ETERNAL_TOWN_SPAWNER.get()).m_41777_();
			_setstack.m_41764_(1);
			// If the inventory is full, the helper drops the stack at the player instead.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
