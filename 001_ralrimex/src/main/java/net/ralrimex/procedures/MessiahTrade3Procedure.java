/*
 * Runs a bronze-coin trade on the slots of the player's open menu (f_36096_). The trade goes ahead
 * only when slot 0 holds BRONZE_COIN with getAmount of at least 30, and slot 1 either has
 * getAmount 0 or holds SOULBONE with getAmount below 64. In that case it writes a SOULBONE stack
 * one larger into slot 1 and then passes 30 to m_6201_ on slot 0. Any other case sends a chat
 * refusal.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MessiahTrade3Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The trade passes with 40 coins and 63 SOULBONE. It fails with 29 coins, with 64
		// SOULBONE, or with some other item in slot 1 whose amount is not 0.
		if (((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.BRONZE_COIN.get())
				&& (new Object() {
					// Gives 0 when the entity is not a Player, when f_36096_ is not a Supplier
					// yielding a Map, or when the slot's stack is null. This fallback is why the
					// empty-slot test can use getAmount(1) == 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 30) && ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) || ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64) && (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
						? ((Slot) _slots0.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.SOULBONE.get()))))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 1 is replaced rather than edited, so its new size is the old
					// getAmount(1) plus 1: from empty it gets 1, from 5 it gets 6.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.SOULBONE.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 0 is changed only after slot 1 has been written, and it uses the same 30
				// that the check required.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// The refusal is sent only when m_9236_().m_5776_() is false. A non-Player gets
			// nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need much money to buy this!"), false);
		}
	}
}
