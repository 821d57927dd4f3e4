/*
 * Runs one coin exchange step on the two-slot menu the entity currently has open, reaching the
 * slots through a Supplier that returns a Map keyed by slot index. Slot 0 is the input and slot 1
 * the output. A full stack of 64 bronze becomes one silver, and a full stack of 64 silver becomes
 * one gold, each added to slot 1. A single silver becomes 64 bronze, and a single gold becomes 64
 * silver, only when slot 1 is empty. Every write is followed by a sync of the menu. When no case
 * applies, the player is told they lack money.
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
import net.minecraft.world.level.ItemLike;

public class BankeerTrades1Procedure {
	/**
	 * A non-player entity or a menu without the slot map makes every slot test see an empty stack,
	 * so it falls through to the final branch, which also sends nothing to non-players.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Case one, 64 bronze to one silver. Because && binds tighter than ||, the rule reads:
		// slot 0 is bronze with exactly 64, and either slot 1 is silver below 64 or slot 1 holds
		// nothing.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BRONZE_COIN.get()
				&& (new Object() {
					// Gives the stack count in the given slot of the open menu, or 0 if the entity
					// is not a player or the menu exposes no slot map. Each copy of this helper
					// below does the same lookup.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							// The Supplier check is repeated on every call rather than cached, so
							// each read sees the menu as it is at that moment.
							if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
								ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// An empty slot also gives 0 here, through the empty stack's count, which
						// is what the "== 0" tests rely on.
						return 0;
					}
				}.getAmount((int) (0))) == 64 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
						? ((Slot) _slt.get((int) (1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SILVER_COIN.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((int) (1)) < 64
				|| new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
								ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1)) == 0)) {
			// The new silver count is slot 1's current count plus one. For example, 10 silver
			// becomes 11, and an empty slot becomes 1. The whole stack in slot 1 is replaced
			// rather than grown in place.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.SILVER_COIN.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
								ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1)) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Pushes the changed slot contents out to the viewer right after each write.
				_player.f_36096_.m_38946_();
			}
			// Slot 0 is emptied only after slot 1 has been written, and the 64 coins removed match
			// the exact count the condition required.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SILVER_COIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
								ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (0))) < 64
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
								ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1)) == 0) {
			// Case two, one silver to 64 bronze. It needs slot 0 to be silver with fewer than 64
			// and slot 1 empty. A silver stack of exactly 64 fails here and goes on to the gold
			// case below.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.BRONZE_COIN.get());
				// A fixed 64 is safe to place outright because the condition guaranteed slot 1
				// held nothing.
				_setstack.m_41764_(64);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Only a single silver coin is taken from slot 0 for the 64 bronze given.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SILVER_COIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
								ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (0))) == 64 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
						? ((Slot) _slt.get((int) (1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GOLD_COIN.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
										ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((int) (1)) < 64
				|| new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
								ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1)) == 0)) {
			// Case three, 64 silver to one gold, written like case one. For example, 5 gold in
			// slot 1 becomes 6, and an empty slot becomes 1. It can only be reached with silver at
			// exactly 64, because any lower silver count with an empty slot 1 was already taken by
			// case two.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.GOLD_COIN.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
								ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1)) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Removes the full 64 silver after the gold has been placed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GOLD_COIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
								ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (0))) < 64
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
								ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1)) == 0) {
			// Case four, one gold to 64 silver. It needs gold below 64 in slot 0 and an empty slot
			// 1. A gold stack of 64 matches no case and ends in the message branch.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.SILVER_COIN.get());
				_setstack.m_41764_(64);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Only one gold coin is consumed for the 64 silver.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Reached in cases such as 63 bronze, a full slot 1 (for example 64 silver in case
			// one), or 64 gold. The message is sent only when the level is not client side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need more money for that!"), false);
		}
	}
}
