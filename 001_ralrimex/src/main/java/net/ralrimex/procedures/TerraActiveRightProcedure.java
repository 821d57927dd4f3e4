/*
 * Swaps an active Terra hammer for a plain one: a player first receives one TERRA_HAMMER, then at
 * most one TERRA_HAMMER_ACTIVE is removed from its inventory. Non-players are ignored.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TerraActiveRightProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		if (entity instanceof Player _receiver) {
			ItemStack mycopystack = ItemStack.f_41583_;
			{
				ItemStack _setstack = new ItemStack(EternalTalesModItems.TERRA_HAMMER.get()).m_41777_();
				_setstack.m_41764_(1);
				mycopystack = _setstack;
			}
			// giveItemToPlayer drops the stack in the world when the inventory cannot hold it.
			ItemHandlerHelper.giveItemToPlayer(_receiver, mycopystack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EternalTalesModItems.TERRA_HAMMER_ACTIVE.get());
			// Matches by item type only, with a limit of one, and the inventory menu's craft slots
			// are searched too.
			_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
