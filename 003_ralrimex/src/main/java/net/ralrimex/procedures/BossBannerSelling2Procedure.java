/*
 * Turns banner items into WARRIOR_COIN inside a two-slot container menu. execute takes the
 * Player's open menu (f_36096_), which must be a Supplier whose get() yields a Map from slot index
 * to Slot, and compares the item in slot 0 with a long run of banner entries from
 * EternalTalesModBlocks. When slot 0 matches a banner and slot 1 is either at amount 0 or holds
 * WARRIOR_COIN at or below that banner's limit, the branch calls m_6201_(1) on slot 0. It then
 * writes a fresh WARRIOR_COIN stack into slot 1 whose amount is the old slot-1 amount plus that
 * banner's bonus, calling m_38946_ on the menu after each of the two slot changes. The branches
 * are separate if statements run top to bottom, not an else-if chain, so each later check sees the
 * slots as earlier branches left them.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Holds only the static execute entry point and no fields; every branch reads the slots again from
 * the entity passed in, so nothing is cached between branches or between calls.
 */
public class BossBannerSelling2Procedure {
	/**
	 * There are 42 banner branches, and in every one the limit plus the bonus is exactly 64
	 * (checked case by case, e.g. 63 and 1, 44 and 20, 4 and 60). A trade therefore never leaves
	 * slot 1 above 64. When entity is not a Player, or its menu is not a Supplier of a Map, slot 0
	 * is read as f_41583_ and no slot is ever touched, because both steps of each branch repeat
	 * the Player, Supplier and Map checks.
	 */
	public static void execute(Entity entity) {
		// A null entity would only fail every instanceof test below; returning here skips
		// evaluating all 42 conditions.
		if (entity == null)
			return;
		// MUCUNFECTIO_CRAB_BANNER branch, limit 63 and bonus 1; the banner block is turned into
		// its item with m_5456_ and compared by identity. Because && binds tighter than ||, the
		// rest reads as getAmount(1) == 0 OR (getAmount(1) <= 63 AND slot 1 holds WARRIOR_COIN).
		// So a slot 1 at amount 0 qualifies whatever item it holds. Example: 10 coins pass (10 <=
		// 63) and become 11; 64 coins fail both sides, so nothing changes.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.MUCUNFECTIO_CRAB_BANNER.get().m_5456_()
				&& (new Object() {
					// The lookup lives in an anonymous class so it can be called inside a single
					// expression; it captures entity, which is effectively final, and uses sltid
					// as the map key.
					public int getAmount(int sltid) {
						// A non-player gets 0 here, which on its own satisfies the == 0 side; the
						// body still does nothing for it because both steps test for Player again.
						if (entity instanceof Player _plr) {
							// The menu is read from the player on every call, so a later branch
							// sees whatever the earlier branches did to the slots.
							AbstractContainerMenu _menu = _plr.f_36096_;
							// Only menus that also implement Supplier expose their slots this way;
							// any other menu type falls through to 0.
							if (_menu instanceof Supplier _slt) {
								// The supplied value must be a Map. sltid is autoboxed to Integer
								// for get, so the map must use Integer keys 0 and 1.
								if (_slt.get() instanceof Map _slts) {
									// The map must hold a Slot under sltid: get returns null for
									// an absent key, and calling m_7993_ on that null throws
									// NullPointerException instead of returning 0.
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									// This guards only against m_7993_ returning null. A present
									// stack yields m_41613_, the value compared with 0 and with
									// the limit.
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						// Reached for non-players, for menus that are not Suppliers, and for a
						// supplier value that is not a Map; the 0 makes slot 1 look empty to the
						// condition.
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							// This second copy of the lookup feeds the right side of ||. It runs
							// only when the first call returned a nonzero amount, so in that case
							// slot 1 is read twice.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 63 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Step one of the trade. It derives player, menu and slot map again under new pattern
			// names, because pattern variables bound inside the condition's ternaries are not in
			// scope in this body; m_6201_(1) is then applied to slot 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ is called after the slot-0 change and again after the slot-1 change, so
				// each modification is followed by its own call on the same menu.
				_player.f_36096_.m_38946_();
			}
			// Step two repeats the same type checks on its own. They passed in step one and
			// nothing in between changes the entity's type, so both steps run together.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				// Builds a new WARRIOR_COIN stack and passes it through m_41777_; whatever amount
				// it starts with is overridden by the m_41764_ call below.
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Reads slot 1 again here, after slot 0 was changed but before slot 1 is replaced.
				// With 10 coins this gives 11; with slot 1 at 0 holding some other item, a stack
				// of 1 coin replaces that item.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				// Without this second call, only the slot-0 change would be followed by m_38946_
				// within the branch.
				_player1.f_36096_.m_38946_();
			}
		}
		// ADVENTURER_MUCUNFECTIO_CRAB_BANNER branch, limit 62 and bonus 2. Example: 62 coins pass
		// and end at 64; 63 coins fail, because the <= 62 side is false and 63 is not 0. Slot 0 is
		// read again here, after the previous branch may already have applied m_6201_ to it.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_MUCUNFECTIO_CRAB_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 62 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// The slot-0 step and the slot-1 step are separate ifs with identical guards, so they
			// always run in this fixed order: slot 0 first, then slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// The coin amount becomes the slot-1 amount plus 2, e.g. 30 becomes 32; when slot
				// 1 was at 0 the new stack holds 2.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 2);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// HERO_MUCUNFECTIO_CRAB_BANNER branch, limit 60 and bonus 4. Example: 60 coins become 64,
		// while 61 coins are refused. A slot 1 at 0 always passes, even when it holds something
		// other than WARRIOR_COIN.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_MUCUNFECTIO_CRAB_BANNER.get().m_5456_()
				&& (new Object() {
					// This getAmount(1) is the first operand of ||. When it returns 0, the limit
					// and the coin-type test on slot 1 are skipped entirely.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 60 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Adds 4 to the amount read now: 57 coins become 61, and an empty slot 1 receives
				// 4.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 4);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// SMUCIEL_BANNER branch, limit 56 and bonus 8. Example: 56 coins end at exactly 64, and 57
		// coins are turned away. 0 in slot 1 produces a fresh stack of 8.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.SMUCIEL_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 56 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Each branch body runs at most once per execute call, so this banner produces at most
			// one trade of 8 coins per call, however many times it appears in slot 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Slot 1's new amount is its current amount plus 8, e.g. 40 becomes 48.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 8);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// ADVENTURER_SMUCIEL_BANNER branch, limit 48 and bonus 16. Example: 48 coins become 64; 49
		// fails, as does 20 of any item other than WARRIOR_COIN.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_SMUCIEL_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							// Evaluated only when slot 1 is nonzero. Then the <= 48 bound and the
							// WARRIOR_COIN identity test must both hold before the branch body
							// runs.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 48 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 16: an empty slot 1 receives 16, and 32 coins become 48.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 16);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// HERO_SMUCIEL_BANNER branch, limit 32 and bonus 32, the only pair in the file where the
		// limit equals the bonus. Example: 32 coins become 64; 33 are refused.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_SMUCIEL_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 32 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Slot 0 is changed before the new coin stack is computed, so if slot 1 threw while
			// being read, slot 0 would already have lost its m_6201_(1).
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 32: a single coin in slot 1 becomes 33.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 32);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// EKATEBRINA_TIER_2_BANNER branch, limit 59 and bonus 5. Example: 59 coins become 64, 60
		// coins are refused, and an empty slot 1 receives 5.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.EKATEBRINA_TIER_2_BANNER.get().m_5456_()
				&& (new Object() {
					// As in every branch, a failed type check ends in return 0, which reads as an
					// empty slot 1 and makes the == 0 side true.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 59 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 5: 20 coins become 25.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 5);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// ADVENTURER_EKATEBRINA_TIER_2_BANNER branch, limit 54 and bonus 10. Example: 54 coins
		// become 64; 55 fail the bound and are not 0, so nothing changes.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_EKATEBRINA_TIER_2_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 54 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Reached only when the banner matched and slot 1 qualified; the guard here re-checks
			// type only, not the banner, so it depends on the condition above having just passed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 10: 44 coins become 54, which would still satisfy this branch's own limit
				// on a later call.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 10);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// HERO_EKATEBRINA_TIER_2_BANNER branch, limit 44 and bonus 20. Example: 44 coins reach 64;
		// 45 are refused. A zero slot 1 yields a fresh stack of 20.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_EKATEBRINA_TIER_2_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							// The right side of || needs both the bound and the item identity, so
							// 30 of any other item fails here even though 30 is within 44.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 44 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 20: 10 coins become 30.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 20);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// ICE_DRAGON_BANNER branch, with the same numbers as EKATEBRINA_TIER_2_BANNER: limit 59
		// and bonus 5. Example: 59 coins become 64; 60 are refused.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ICE_DRAGON_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 59 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// The slot map is taken again from this branch's own instanceof chain; nothing from
			// the previous branch's locals carries over.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 5: an empty slot 1 receives 5, and 54 coins become 59.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 5);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// ADVENTURER_ICE_DRAGON_BANNER branch, limit 54 and bonus 10. Example: 54 coins become 64;
		// 55 are left alone.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_ICE_DRAGON_BANNER.get().m_5456_()
				&& (new Object() {
					// Slot 1 is looked up by the key 1 alone, so the trade depends on the menu's
					// map placing the coin slot under that key.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 54 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 10: 0 becomes 10, and 30 coins become 40.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 10);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// HERO_ICE_DRAGON_BANNER branch, limit 44 and bonus 20. Example: 44 coins become 64; 45
		// are refused.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_ICE_DRAGON_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 44 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Step one here, like every step one, changes slot 0 only through m_6201_(1), with the
			// fixed argument 1 in all 42 branches.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 20: 24 coins become 44.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 20);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// CRABSAPOCALYPSE_BANNER branch, limit 44 and bonus 20, the same pair as the HERO banners
		// of the two groups before it. Example: 44 coins become 64; 45 fail.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.CRABSAPOCALYPSE_BANNER.get().m_5456_()
				&& (new Object() {
					// Slot 1 is read afresh here even if an earlier branch just wrote a coin stack
					// there, so that branch's bonus counts toward this limit.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 44 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 20: an empty slot 1 receives 20.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 20);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// ADVENTURER_CRABSAPOCALYPSE_BANNER branch, limit 24 and bonus 40. Example: 24 coins
		// become 64, while 25 are refused; an empty slot 1 receives 40.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_CRABSAPOCALYPSE_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							// With a low limit like 24, this bound is the side most likely to
							// fail, and then only a slot 1 at 0 lets the trade go through.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 24 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 40: 10 coins become 50.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 40);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// HEROIC_CRABSAPOCALYPSE_BANNER branch, limit 4 and bonus 60, the tightest bound in the
		// file. Example: 4 coins become 64; 5 are refused; 0 gives 60.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HEROIC_CRABSAPOCALYPSE_BANNER.get().m_5456_()
				&& (new Object() {
					// At 0 the first operand of || is true and the coin-type test is skipped, so
					// any item sitting in slot 1 at amount 0 is replaced by 60 coins.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 4 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 60: 3 coins become 63.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 60);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// DREADFUL_BANNER branch, limit 60 and bonus 4. Example: 60 coins become 64, and 61 are
		// refused.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.DREADFUL_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 60 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// If m_6201_ left slot 0 empty, later branches in this call test the emptied stack
			// against their banners.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 4: 16 coins become 20.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 4);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// ADVENTURER_DREADFUL_BANNER branch, limit 56 and bonus 8. Example: 56 coins become 64; 57
		// fail; 0 yields 8.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_DREADFUL_BANNER.get().m_5456_()
				&& (new Object() {
					// This lookup's result goes only to the == 0 test; its twin below repeats the
					// same reads for the bound.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 56 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 8: 48 coins become 56.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 8);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// HEROIC_DREADFUL_BANNER branch, limit 48 and bonus 16. Example: 48 coins become 64; 49
		// are refused.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HEROIC_DREADFUL_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 48 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Every trade reaches this point only after the whole condition passed, so slot 0 is
			// changed only for a matched banner.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 16: 0 becomes 16, and 8 coins become 24.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 16);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// GROTESTERK_BANNER branch, limit 53 and bonus 11. Example: 53 coins become 64; 54 are
		// refused. The same pair is used for ABYSSALIEL and MOONWORM below.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.GROTESTERK_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							// The bound 53 and the bonus 11 must be changed together: raising the
							// bonus without lowering the limit would let a trade push slot 1 above
							// 64.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 53 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 11: 42 coins become 53.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 11);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// ADVENTURER_GROTESTERK_BANNER branch, limit 42 and bonus 22. Example: 42 coins become 64;
		// 43 fail; 0 gives 22.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_GROTESTERK_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 42 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// The banner is not re-checked inside the body; if an earlier statement had already
			// changed slot 0, this step would still run because the condition was evaluated first.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 22: 20 coins become 42.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 22);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// HERO_GROTESTERK_BANNER branch, limit 20 and bonus 44. Example: 20 coins become 64; 21
		// are refused.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_GROTESTERK_BANNER.get().m_5456_()
				&& (new Object() {
					// Returning 0 on every failed cast keeps the == 0 test from throwing, but the
					// Slot cast on the map value itself is not guarded.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 20 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 44: 0 becomes 44, and 5 coins become 49.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 44);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// EYE_OF_UNAHZAAL_BANNER branch, limit 52 and bonus 12. Example: 52 coins become 64; 53
		// are refused.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.EYE_OF_UNAHZAAL_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 52 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Step one for this banner; like all the others it changes slot 0 before the coin
			// stack exists.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 12: 40 coins become 52.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 12);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// ADVENTURER_EYE_OF_UNAHZAAL_BANNER branch, limit 40 and bonus 24. Example: 40 coins
		// become 64; 41 are refused; 0 gives 24.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_EYE_OF_UNAHZAAL_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							// The bound is inclusive (<=), which is what allows the exact 40 + 24
							// = 64 case.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 40 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 24: 16 coins become 40.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 24);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// HERO_EYE_OF_UNAHZAAL_BANNER branch, limit 16 and bonus 48. Example: 16 coins become 64;
		// 17 fail.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_EYE_OF_UNAHZAAL_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 16 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// The same guard is written out again in the slot-1 step below instead of being
			// shared, so a change to one guard must be copied to the other.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 48: an empty slot 1 receives 48.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 48);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// ABYSSALIEL_BANNER branch, limit 53 and bonus 11, the same pair as GROTESTERK_BANNER.
		// Example: 53 coins become 64; 54 are refused.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ABYSSALIEL_BANNER.get().m_5456_()
				&& (new Object() {
					// This branch shares its numbers with GROTESTERK and MOONWORM; only the
					// compared banner entry differs.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 53 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 11: 0 becomes 11.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 11);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// ADVENTURER_ABYSSALIEL_BANNER branch, limit 42 and bonus 22. Example: 42 coins become 64;
		// 43 fail.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_ABYSSALIEL_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 42 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Slot 0 is addressed by the key 0 in the map, the same key the condition read the
			// banner from.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 22: 10 coins become 32.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 22);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// HERO_ABYSSALIEL_BANNER branch, limit 20 and bonus 44. Example: 20 coins become 64; 21
		// are refused; an empty slot 1 gives 44.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_ABYSSALIEL_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							// Since the limit is 64 minus the bonus, the largest amount that
							// passes here is the one that lands exactly on 64.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 20 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 44: 15 coins become 59.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 44);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// MOONWORM_BANNER branch, limit 53 and bonus 11. Example: 53 coins become 64, and 54 are
		// refused.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.MOONWORM_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 53 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// If slot 0 still holds this banner after m_6201_(1), nothing further happens in this
			// call; another call to execute is needed for the next trade.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 11: 30 coins become 41.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 11);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// ADVENTURER_MOONWORM_BANNER branch, limit 42 and bonus 22. Example: 42 coins become 64;
		// 43 fail; 0 gives 22.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_MOONWORM_BANNER.get().m_5456_()
				&& (new Object() {
					// Slot 1 amounts come only from m_41613_ on the stack in the slot; nothing
					// from slot 0 enters the sum.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 42 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 22: 42 coins become exactly 64.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 22);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// HERO_MOONWORM_BANNER branch, limit 20 and bonus 44. Example: 20 coins become 64; 21 are
		// refused.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_MOONWORM_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 20 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Reached only for this banner; the slot map is taken again from the player, so the
			// earlier branches' pattern variables are not used here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 44: 0 becomes 44, and 20 becomes 64.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 44);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// BLOOD_MOON_BANNER branch, limit 62 and bonus 2. Example: 62 coins become 64; 63 are
		// refused; 0 gives 2.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.BLOOD_MOON_BANNER.get().m_5456_()
				&& (new Object() {
					// With a high limit like 62, nearly any coin amount in slot 1 passes, and only
					// 63 and up are turned away.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 62 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 2: 50 coins become 52.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 2);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// ADVENTURER_BLOOD_MOON_BANNER branch, limit 60 and bonus 4. Example: 60 coins become 64;
		// 61 fail.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BLOOD_MOON_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 60 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Both steps test the same three conditions; this slot-0 step is the one that spends
			// the banner.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 4: 0 becomes 4.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 4);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// HERO_BLOOD_MOON_BANNER branch, limit 56 and bonus 8. Example: 56 coins become 64; 57 are
		// refused.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BLOOD_MOON_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							// Only a WARRIOR_COIN stack in slot 1 can be topped up; any other item
							// must be at 0 for the trade to go ahead.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 56 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 8: 8 coins become 16.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 8);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// BLUE_MOON_BANNER branch, limit 62 and bonus 2, the same numbers as BLOOD_MOON_BANNER.
		// Example: 62 coins become 64; 63 are refused.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.BLUE_MOON_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 62 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Slot 0's change and slot 1's replacement are not undone together; each is followed
			// by its own m_38946_ call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 2: an empty slot 1 receives 2.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 2);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// ADVENTURER_BLUE_MOON_BANNER branch, limit 60 and bonus 4. Example: 60 coins become 64;
		// 61 fail; 0 gives 4.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_BLUE_MOON_BANNER.get().m_5456_()
				&& (new Object() {
					// As everywhere, the first lookup's 0 short-circuits ||, so the coin-type
					// check on slot 1 only happens when slot 1 is nonzero.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 60 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 4: 33 coins become 37.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 4);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// HERO_BLUE_MOON_BANNER branch, limit 56 and bonus 8. Example: 56 coins become 64; 57 are
		// refused.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_BLUE_MOON_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 56 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Step one for this banner; slot 1 is still untouched at this point.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 8: 0 becomes 8, and 48 coins become 56.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 8);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// EKATEBRINA_TIER_III_BANNER branch, limit 58 and bonus 6. Example: 58 coins become 64; 59
		// are refused. EVERFROST_SERPENT_BANNER below uses the same pair.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.EKATEBRINA_TIER_III_BANNER.get().m_5456_()
				&& (new Object() {
					// The condition is evaluated in full before either step, so the amount it
					// checked is the one the coin stack is built from, unless slot 0's change
					// affects slot 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 58 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 6: 12 coins become 18.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 6);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// ADVENTURER_EKATEBRINA_TIER_III_BANNER branch, limit 52 and bonus 12. Example: 52 coins
		// become 64; 53 fail; 0 gives 12.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_EKATEBRINA_TIER_III_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 52 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// The fixed 1 passed to m_6201_ does not scale with the bonus; only the coin side
			// changes between banner tiers.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 12: 40 coins become 52.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 12);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// HERO_EKATEBRINA_TIER_III_BANNER branch, limit 40 and bonus 24. Example: 40 coins become
		// 64; 41 are refused.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_EKATEBRINA_TIER_III_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							// The right side of || is reached only with a nonzero slot 1, and it
							// then needs both the <= 40 bound and WARRIOR_COIN.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 40 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 24: 0 becomes 24.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 24);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// EVERFROST_SERPENT_BANNER branch, limit 58 and bonus 6. Example: 58 coins become 64; 59
		// are refused; an empty slot 1 gives 6.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.EVERFROST_SERPENT_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 58 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// As in the branches before it, slot 0 is changed before the coin stack is built;
			// reversing the two steps would make the slot-1 read happen before slot 0 changes.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 6: 52 coins become 58.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 6);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// ADVENTURER_EVERFROST_SERPENT_BANNER branch, limit 52 and bonus 12. Example: 52 coins
		// become 64; 53 fail.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.ADVENTURER_EVERFROST_SERPENT_BANNER.get().m_5456_()
				&& (new Object() {
					// Each of these lookups walks player, menu, supplier and map from the top, so
					// this branch reads the slots four times and builds one stack.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 52 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 12: 0 becomes 12, and 30 coins become 42.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 12);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// HERO_EVERFROST_SERPENT_BANNER branch and the last check: limit 40 and bonus 24. Example:
		// 40 coins become 64; 41 are refused. After this, execute returns with no result; its only
		// effects are on the two slots.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HERO_EVERFROST_SERPENT_BANNER.get().m_5456_()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slt) {
										if (_slt.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) <= 40 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get())) {
			// Final slot-0 step of the method; nothing runs after this branch.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.WARRIOR_COIN.get()).m_41777_();
				// Plus 24: 16 coins become 40, and 40 coins become 64.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slt) {
								if (_slt.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 24);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				// This is the last m_38946_ call in the method, made only when this final branch
				// traded.
				_player1.f_36096_.m_38946_();
			}
		}
	}
}
