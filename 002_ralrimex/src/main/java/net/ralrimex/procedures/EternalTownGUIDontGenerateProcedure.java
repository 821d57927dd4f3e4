/*
 * Sets the eternaltowngen map variable to 1 and syncs it, calls m_6915_ on a player caller, and
 * gives that player one ETERNAL_TOWN_SPAWNER item; a non-player entity only triggers the map
 * variable change.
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
			EternalTalesModVariables.MapVariables.get(world).eternaltowngen = _setval;
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EternalTalesModItems.ETERNAL_TOWN_SPAWNER.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the item near the player when the inventory has no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
