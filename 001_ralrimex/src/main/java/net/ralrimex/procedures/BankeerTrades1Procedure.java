/*
 * Runs one coin exchange on the player's open menu, reading slot 0 as the input and slot 1 as the
 * output. Four trades are tried in order: 64 bronze for one silver, one silver for 64 bronze, 64
 * silver for one gold, and one gold for 64 silver. Every trade first writes slot 1 and then takes
 * coins out of slot 0, and it calls m_38946_ on the menu after each write. When no trade matches,
 * a player on the side where m_5776_ is false gets the "need more money" message.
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

public class BankeerTrades1Procedure {
	/**
	 * Expects the menu in f_36096_ to be a Supplier whose Map holds Slot objects under keys 0 and
	 * 1; a missing key gives null, and the call on that null throws.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves every slot untouched and sends no message.
		if (entity == null)
			return;
		// First trade: slot 0 must hold bronze coins with an amount of exactly 64, and slot 1 must
		// either hold silver below 64 or report an amount of 0. If f_36096_ is not a Supplier of a
		// Map, ItemStack.f_41583_ stands in for the slot 0 contents.
		if (((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36096_ : null) instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BRONZE_COIN.get()
				&& (new Object() {
					// Returns the m_41613_ value of the stack in slot sltid. It falls back to 0
					// when the entity is not a Player, when the menu is not a Supplier of a Map,
					// or when the slot's stack is null. Every getAmount copy in this file repeats
					// this body.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 64 && (((entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.f_36096_ : null) instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SILVER_COIN.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) < 64
						|| new Object() {
							// The == 0 test admits slot 1 whatever item it holds, so an empty
							// output slot also takes the trade; && binds tighter than ||, so the
							// silver test and the below-64 test pair up as one alternative.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(
								1) == 0))) {
			{
				// Each write block checks the Player and Supplier-of-Map pattern again on its own,
				// and when that check fails the write is skipped without error.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
					// Builds a fresh silver stack one above slot 1's current amount, so 5 silver
					// becomes 6 and an empty slot becomes 1.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.SILVER_COIN.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack); // Forcefully set itemstack to slot
					_plr.f_36096_.m_38946_();
				}
			}
			{
				// Slot 0 held exactly 64 bronze to get here, so taking 64 leaves it at an amount
				// of 0.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(64); // Reduces the item stack size of specific slot by supplied value
					_plr.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.f_36096_ : null) instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SILVER_COIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) < 64
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) == 0)) {
			{
				// Second trade: slot 0 holds silver below 64 and slot 1 reports 0, so slot 1
				// receives 64 bronze. A full stack of 64 silver fails the below-64 test here and
				// goes to the third trade instead.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.BRONZE_COIN.get()).m_41777_();
					_setstack.m_41764_(64);
					((Slot) _slots.get(1)).m_5852_(_setstack); // Forcefully set itemstack to slot
					_plr.f_36096_.m_38946_();
				}
			}
			{
				// Takes one silver as payment; for example, 10 silver in slot 0 becomes 9, with 64
				// bronze now in slot 1.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1); // Reduces the item stack size of specific slot by supplied value
					_plr.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plrCldCheck11 ? _plrCldCheck11.f_36096_ : null) instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SILVER_COIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 64 && (((entity instanceof Player _plrCldCheck13 ? _plrCldCheck13.f_36096_ : null) instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GOLD_COIN.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) < 64
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(
								1) == 0))) {
			{
				// Third trade, matched when slot 0 holds exactly 64 silver and slot 1 holds gold
				// below 64 or reports 0: slot 1 gains one gold, so 3 gold becomes 4, and removing
				// 64 then empties slot 0.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.GOLD_COIN.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack); // Forcefully set itemstack to slot
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(64); // Reduces the item stack size of specific slot by supplied value
					_plr.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plrCldCheck17 ? _plrCldCheck17.f_36096_ : null) instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GOLD_COIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) < 64
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) == 0)) {
			{
				// Fourth trade: gold below 64 in slot 0 with slot 1 at 0 gives 64 silver in slot 1
				// for one gold. A stack of exactly 64 gold matches none of the four conditions and
				// falls through to the message.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.SILVER_COIN.get()).m_41777_();
					_setstack.m_41764_(64);
					((Slot) _slots.get(1)).m_5852_(_setstack); // Forcefully set itemstack to slot
					_plr.f_36096_.m_38946_();
				}
			}
			{
				// Taking one gold turns, say, 7 gold into 6.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1); // Reduces the item stack size of specific slot by supplied value
					_plr.f_36096_.m_38946_();
				}
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You need more money for that!"), (false));
	}
}
