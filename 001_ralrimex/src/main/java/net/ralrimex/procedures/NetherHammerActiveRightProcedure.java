/*
 * Turns an active nether hammer back into a plain one for a player: it gives one NETHER_HAMMER,
 * then removes one NETHER_HAMMER_ACTIVE from the inventory, and non-players are ignored.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NetherHammerActiveRightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// giveItemToPlayer drops the new hammer in the world if the inventory has no room, so
			// the swap still completes when the inventory is full.
			ItemStack _setstack = new ItemStack(EternalTalesModItems.NETHER_HAMMER.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(EternalTalesModItems.NETHER_HAMMER_ACTIVE.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
