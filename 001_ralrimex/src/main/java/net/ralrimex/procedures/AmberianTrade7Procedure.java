/*
 * Sells one AMBER_STAR per call through the player's slot-map menu, at a price that depends on
 * skill_speech_level. Below level 1 the cost is 2 GOLD_COIN from slot 0. From level 1 up it is 1
 * GOLD_COIN from slot 0 plus a level-scaled count of SILVER_COIN from slot 2. Both branches grow
 * slot 1's AMBER_STAR stack by one, calling m_38946_ on the menu after each slot change, then may
 * send one of three random amber_star phrases. A failed check in either branch sends only the
 * trader.false phrase, and only where the level's m_5776_ is false.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class AmberianTrade7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String price = "";
		// Set only in the level-1-and-up branch as round((4096 - level * 160) / 64); e.g. level 1
		// gives round(61.5) = 62, level 10 gives 39, level 25 gives round(1.5) = 2, and level 26
		// gives -1, which any SILVER_COIN count in slot 2 meets.
		double silver_coins = 0;
		double gold_price = 0;
		// A missing capability falls back to a fresh PlayerVariables, so its default level decides
		// the branch.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level < 1) {
			// Lower-level guard: slot 0 needs a GOLD_COIN with an amount of at least 2, and slot 1
			// must either be an AMBER_STAR stack of at most 63 or have amount 0. The stack
			// therefore grows to at most 64, and a non-empty slot 1 of another item blocks the
			// trade.
			if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == EternalTalesModItems.GOLD_COIN.get()
					&& ((new Object() {
						// Reads the count of the stack in slot sltid, returning 0 for a
						// non-player, a menu without a slot map, or a null stack; every anonymous
						// copy in this file repeats that same lookup.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotS && _slotS.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0)) >= (2)
							&& ((((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier
									&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
											: ItemStack.f_41583_))
													.m_41720_() == EternalTalesModItems.AMBER_STAR.get()
											&& (new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player) {
														if (_player.f_36096_ instanceof Supplier _slotS && _slotS.get() instanceof Map _slt) {
															ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
															if (_stk != null)
																return _stk.m_41613_();
														}
													}
													return 0;
												}
											}.getAmount(1)) <= (63)
													|| (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																if (_player.f_36096_ instanceof Supplier _slotS && _slotS.get() instanceof Map _slt) {
																	ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
																	if (_stk != null)
																		return _stk.m_41613_();
																}
															}
															return 0;
														}
													}.getAmount(1)) == 0))))) {
				// Takes the 2-coin price with m_6201_ on slot 0, which the guard has shown holds
				// at least 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
				// Rebuilds slot 1 as a fresh AMBER_STAR stack of its amount plus 1; e.g. 5 stars
				// become 6 and an empty slot becomes 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.AMBER_STAR.get()).m_41777_();
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotS && _slotS.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1))) + (1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Each else-if makes a new m_216271_ draw from a new RandomSource, so with uniform
				// draws over 1 to 3 the phrases come with chances 1/3, 2/9 and 4/27, and 8/27 of
				// trades send none.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_((Component.m_237115_("phrase.ralrimex.amberian_trader.amber_star.1")).getString()), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_((Component.m_237115_("phrase.ralrimex.amberian_trader.amber_star.2")).getString()), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_((Component.m_237115_("phrase.ralrimex.amberian_trader.amber_star.3")).getString()), false);
				}
			} else {
				// Reached when the lower-level guard fails, e.g. only 1 GOLD_COIN in slot 0 or a
				// full AMBER_STAR stack of 64 in slot 1.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trader.false")).getString()), false);
			}
		} else {
			// Silver price drops as the speech skill level rises
			silver_coins = Math.round((4096 - ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level * 40) * 4) / 64d);
			// Level-1-and-up guard: slot 0 needs a GOLD_COIN with amount at least 1, slot 2 a
			// SILVER_COIN with amount at least silver_coins, and slot 1 the same AMBER_STAR room
			// check as the lower branch.
			if ((((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == EternalTalesModItems.GOLD_COIN.get()
					&& ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotS && _slotS.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0)) >= (1)
							&& ((((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slotSupplier
									&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
											: ItemStack.f_41583_))
													.m_41720_() == EternalTalesModItems.SILVER_COIN.get()
											&& ((new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player) {
														if (_player.f_36096_ instanceof Supplier _slotS && _slotS.get() instanceof Map _slt) {
															ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
															if (_stk != null)
																return _stk.m_41613_();
														}
													}
													return 0;
												}
											}.getAmount(2)) >= (silver_coins)
													&& ((((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slotSupplier
															&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
																	: ItemStack.f_41583_))
																			.m_41720_() == EternalTalesModItems.AMBER_STAR.get()
															&& (new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _player) {
																		if (_player.f_36096_ instanceof Supplier _slotS && _slotS.get() instanceof Map _slt) {
																			ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
																			if (_stk != null)
																				return _stk.m_41613_();
																		}
																	}
																	return 0;
																}
															}.getAmount(1)) <= (63)
																	|| (new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _player) {
																				if (_player.f_36096_ instanceof Supplier _slotS
																						&& _slotS.get() instanceof Map _slt) {
																					ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
																					if (_stk != null)
																						return _stk.m_41613_();
																				}
																			}
																			return 0;
																		}
																	}.getAmount(1)) == 0)))))))) {
				// Takes the single gold coin the guard checked for.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The silver price came from Math.round, so the int cast loses nothing; e.g. level
				// 10 takes 39 from slot 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_((int) (silver_coins));
					_player.f_36096_.m_38946_();
				}
				// Same rule as the lower branch: slot 1 becomes AMBER_STAR at its amount plus 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.AMBER_STAR.get()).m_41777_();
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotS && _slotS.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1))) + (1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Same three-draw chain as the lower branch, with the same chances.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_((Component.m_237115_("phrase.ralrimex.amberian_trader.amber_star.1")).getString()), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_((Component.m_237115_("phrase.ralrimex.amberian_trader.amber_star.2")).getString()), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_((Component.m_237115_("phrase.ralrimex.amberian_trader.amber_star.3")).getString()), false);
				}
			} else {
				// Reached when any part of the level-1-and-up guard fails, such as too few silver
				// coins for the current level.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trader.false")).getString()), false);
			}
		}
	}
}
