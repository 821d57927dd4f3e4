/*
 * Runs one trade in a menu whose container is a Supplier of a slot map: one Geobstractsite dust in
 * slot 0 buys one more bronze coin in slot 1. Slot 1 must be empty or already hold fewer than 64
 * coins. Otherwise, or if slot 0 holds something else, the player gets a literal refusal message.
 * Each anonymous getAmount helper returns a slot's count, or 0 when the menu isn't such a
 * Supplier.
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

public class AmberiamTrade11Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads as dust in slot 0 and either an empty slot 1 or coins below 64 there; && binds
		// tighter than ||, so the 64 limit applies only to the coin case.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier<Map<?, ?>>) _plr.f_36096_).get() instanceof Map
				? ((Map<?, Slot>) ((Supplier<Map<?, ?>>) _plr.f_36096_).get()).get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GEOBSTRACTSITE_DUST.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier<Map<?, ?>>) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Map<?, Slot>) ((Supplier<Map<?, ?>>) _plr.f_36096_).get()).get(sltid).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier<Map<?, ?>>) _plr.f_36096_).get() instanceof Map
								? ((Map<?, Slot>) ((Supplier<Map<?, ?>>) _plr.f_36096_).get()).get(1).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BRONZE_COIN.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier<Map<?, ?>>) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Map<?, Slot>) ((Supplier<Map<?, ?>>) _plr.f_36096_).get()).get(sltid).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(1) < 64)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier<Map<?, ?>>) _player.f_36096_).get() instanceof Map) {
				((Slot) ((Map<?, ?>) ((Supplier<?>) _player.f_36096_).get()).get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier<Map<?, ?>>) _plr.f_36096_).get() instanceof Map) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.BRONZE_COIN.get())).m_41777_();
				// The output is rebuilt as a new coin stack holding the old count plus one and set
				// into slot 1: 0 coins becomes 1 and 63 becomes 64, so the check above keeps 64 as
				// the ceiling.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier && ((Supplier<Map<?, ?>>) _plr.f_36096_).get() instanceof Map) {
							ItemStack _stk = ((Map<?, Slot>) ((Supplier<Map<?, ?>>) _plr.f_36096_).get()).get(sltid).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(1)) + 1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) _plr.f_36096_).get()).get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else {
			// The refusal text is sent only when m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need much money to buy this!"), (false));
		}
	}
}
