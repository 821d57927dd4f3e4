/*
 * Exchanges what the entity holds in its m_21205_ stack. With Items.f_42399_, m_36022_ is called
 * on the player inventory with a matching predicate and a count of 1, and one Items.f_42718_ is
 * given. With Items.f_42446_, the same happens and a SOUR_MILK_BUCKET is given. Non-player
 * entities can pass the item checks, but every action needs a Player, so nothing happens for them.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProfanedCowRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42399_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42399_);
				// The predicate compares only the item type, so any stack of that item matches,
				// and 1 is the count passed to m_36022_.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _ist = new ItemStack(Items.f_42718_).m_41777_();
				_ist.m_41764_(1);
				// giveItemToPlayer adds the stack to the inventory, or drops it near the player if
				// it cannot fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _ist);
			}
		}
		// m_21205_ is read again here, after the first branch may already have changed the
		// inventory.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42446_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _ist = new ItemStack((EternalTalesModItems.SOUR_MILK_BUCKET.get())).m_41777_();
				_ist.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _ist);
			}
		}
	}
}
