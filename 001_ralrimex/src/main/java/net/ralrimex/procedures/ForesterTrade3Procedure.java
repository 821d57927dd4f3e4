/*
 * Sells one forest chest through an open menu whose slots come from a Supplier of a Map keyed by
 * slot index; slot 1 must be empty or hold fewer than 64 forest chests. The price depends on the
 * stored speech level. Below level 1 the buyer pays one gold coin; at higher levels the buyer pays
 * a rounded number of silver coins that shrinks as the level rises. Both branches run the same
 * steps in order: check the slots, raise slot 1 by one, remove the price from slot 0, then add 10
 * plus boost effect values to the speech points and sync the capability. A failed check changes
 * nothing and sends the phrase.ralrimex.trader.false message on the side where m_5776_ is false.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ForesterTrade3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is filled in only by the silver branch and stays 0 when the level is below 1.
		double ForestChest_100_exp_price = 0;
		double ForestChest_price = 0;
		// slot 0 holds the payment, slot 1 receives the forest chest
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level < 1) {
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GOLD_COIN.get()) && ((new Object() {
						// Gives m_41613_ of the stack in the given slot, falling back to 0 for a
						// non-Player, a menu that is not a Supplier of a Map, or a null stack;
						// every later getAmount copy works the same way.
						public int getAmount(int _sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _cm = _plr.f_36096_;
								if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(_sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0)) >= (1))
					&& ((((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt1
							? ((Slot) _slt1.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.FOREST_CHEST.get())
							&& ((new Object() {
								// The under-64 check is paired with the item match, so adding one
								// chest keeps slot 1 at no more than 64.
								public int getAmount(int _sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _cm = _plr.f_36096_;
										if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(_sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1)) < 64))
							|| (((new Object() {
								// A zero count in slot 1 passes whatever its item is, which lets
								// the chest go into an empty slot.
								public int getAmount(int _sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _cm = _plr.f_36096_;
										if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(_sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1)) == 0)))) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
						// The count is set to the pre-trade slot 1 count plus one, read before
						// m_5852_ runs: an empty slot gives 1 and 63 gives 64.
						ItemStack _copiedStack = new ItemStack((EternalTalesModItems.FOREST_CHEST.get())).m_41777_();
						_copiedStack.m_41764_((new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.f_36096_;
									if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(_sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1)) + 1);
						((Slot) _slots.get(1)).m_5852_(_copiedStack);
						_player.f_36096_.m_38946_();
					}
				}
				// The gold price is a fixed 1, taken after the chest has been placed.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// The reward is the stored points plus 10, plus m_19564_ of each boost effect
				// present; e.g. 5 points with ALL_SKILLS_BOOST at 0 and no speech boost gives 15.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 10
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0);
				// The new value is written and synced only when the capability exists.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// This message is shown when the gold trade fails any of its checks.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trader.false")).getString()), false);
			}
		} else {
			// 40 * level * 2 is 80 per level, so level 1 gives 4096 - 80 = 4016 and level 5 gives
			// 3696.
			ForestChest_100_exp_price = (4096 - 40 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level * 2);
			// Dividing by 64 makes each level cut 1.25 coins before rounding. For example, 4016 /
			// 64 = 62.75 rounds to 63, 3696 / 64 = 57.75 rounds to 58, and level 10 gives 3296 /
			// 64 = 51.5, which Math.round takes up to 52.
			ForestChest_price = Math.round(ForestChest_100_exp_price / 64);
			// These are the same checks as the gold branch, except that slot 0 must hold silver
			// coins at least equal to the rounded price.
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SILVER_COIN.get()) && ((new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _cm = _plr.f_36096_;
								if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(_sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0)) >= (ForestChest_price))
					&& ((((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt1
							? ((Slot) _slt1.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.FOREST_CHEST.get())
							&& ((new Object() {
								public int getAmount(int _sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _cm = _plr.f_36096_;
										if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(_sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1)) < 64))
							|| (((new Object() {
								public int getAmount(int _sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _cm = _plr.f_36096_;
										if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(_sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1)) == 0)))) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
						// As in the gold branch, the pre-trade count plus one is written back to
						// slot 1.
						ItemStack _copiedStack = new ItemStack((EternalTalesModItems.FOREST_CHEST.get())).m_41777_();
						_copiedStack.m_41764_((new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.f_36096_;
									if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(_sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1)) + 1);
						((Slot) _slots.get(1)).m_5852_(_copiedStack);
						_player.f_36096_.m_38946_();
					}
				}
				// The price is cast to int for removal; it is already whole after Math.round, so
				// 63.0 removes 63.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_((int) ForestChest_price);
						_player.f_36096_.m_38946_();
					}
				}
				// The reward matches the gold branch, 10 plus boost values, and does not depend on
				// the price paid.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 10
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// This message is shown when the silver trade fails any check, leaving both slots
				// and the points untouched.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trader.false")).getString()), false);
			}
		}
	}
}
