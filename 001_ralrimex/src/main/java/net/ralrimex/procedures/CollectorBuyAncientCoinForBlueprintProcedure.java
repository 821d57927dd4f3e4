/*
 * Trades an item held in slot 0 of the player's open menu for ancient coins placed in slot 2, and
 * raises the player's skill_speech_points. execute runs nine checks in a fixed order, one for each
 * tag from blueprints_archaeology_points_1 to blueprints_archaeology_points_9. Each check needs
 * the slot-0 item to be in its tag and slot 2 to be either empty or holding coins with room for
 * the tier's amount. A passing check calls m_6201_(1) on slot 0, replaces slot 2 with a coin stack
 * whose count is the old count plus the tier number, and then stores and syncs a new speech value.
 * Each check reads the live slots again, so a single call can pass more than one tier if the
 * slot-0 item is in several of these tags.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps no state of its own. Every value is read fresh from the player's menu and capability each
 * time execute runs.
 */
public class CollectorBuyAncientCoinForBlueprintProcedure {
	/**
	 * The entity does not have to be a player. For any other entity the slot reads fall back to
	 * ItemStack.f_41583_ or 0, and each slot write has its own Player guard, so only the
	 * speech-point step can still run for it.
	 */
	public static void execute(Entity entity) {
		// Needed before the capability calls further down, which are made on entity directly and
		// would throw on null.
		if (entity == null)
			return;
		// Tier 1 test, grouped as tag && ((slot 2 is coin && count <= 63) || count == 0). With 40
		// coins in slot 2 it passes, because 40 <= 63. With slot 2 empty it passes through the
		// count == 0 branch, whatever the item check gives. With 64 coins, or any other item at a
		// nonzero count, it fails.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:blueprints_archaeology_points_1")))
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map<?, ?> _slotMap1
						? ((Slot) _slotMap1.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ANCIENT_COIN.get() && new Object() {
							// Follows f_36096_, then Supplier.get(), then the Map, then the Slot
							// at sltid, then m_7993_, and returns m_41613_ of that stack. A new
							// anonymous object is created for each read, so every call sees the
							// slot as it is at that moment.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu != null && _menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								// Returned when the entity is not a player, the menu is null or
								// not a Supplier, its result is not a Map, or the stack is null.
								// The count == 0 branch therefore treats an unreadable slot the
								// same as an empty one.
								return 0;
							}
						}.getAmount(2) <= 63
				|| new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu != null && _menu instanceof Supplier) {
								Object _slots = ((Supplier) _menu).get();
								if (_slots instanceof Map) {
									ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 0)) {
			{
				// Every tier calls m_6201_ with 1 on slot 0, whatever number of coins it pays out.
				// The m_38946_ call on the menu follows each slot change here and in the placement
				// step.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Runs after slot 0 has changed, but it reads only slot 2, which that step does
				// not touch. The count it reads is therefore the same one the condition tested.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mainMenu = _player.f_36096_;
					if (_mainMenu instanceof Supplier<?> _menuSupplier) {
						Object _containerObj = _menuSupplier.get();
						if (_containerObj instanceof Map<?, ?> _containerMap) {
							// Builds a new coin stack and copies it with m_41777_ before the count
							// is set. Slot 2 receives this new object rather than an edited
							// version of the stack it already held.
							ItemStack _stackToPlace = (new ItemStack(EternalTalesModItems.ANCIENT_COIN.get())).m_41777_();
							// The new count is the old slot-2 count plus 1. For example, 40
							// becomes 41 and an empty slot becomes 1. The condition allowed at
							// most 63 beforehand, so the result is at most 64.
							_stackToPlace.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu != null && _menu instanceof Supplier) {
											Object _slots = ((Supplier) _menu).get();
											if (_slots instanceof Map) {
												ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) + 1);

							((Slot) _containerMap.get(2)).m_5852_(_stackToPlace);

							// Called once more after slot 2 is replaced, in the same way as after
							// the slot-0 change.
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			{
				// The new value is 3 + the current skill_speech_points + the m_19564_ value of
				// SPEECH_SKILL_BOOST + the m_19564_ value of ALL_SKILLS_BOOST, where each effect
				// counts as 0 if it is absent. For example, 5 points with a speech boost reading 1
				// and no all-skills boost gives 3 + 5 + 1 + 0 = 9.
				double _setval = 3 + ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + (entity instanceof LivingEntity _livEnt0 && _livEnt0
								.m_21023_(net.ralrimex.init.EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
										? _livEnt0.m_21124_(net.ralrimex.init.EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
												.m_19564_()
										: 0)
						+ (entity instanceof LivingEntity _livEnt1 && _livEnt1
								.m_21023_(net.ralrimex.init.EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt1.m_21124_(net.ralrimex.init.EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												.m_19564_()
										: 0));
				// If the capability is missing, the orElse above computed a value from a fresh
				// PlayerVariables, but this callback never runs, so nothing is stored or synced.
				// The sync call comes after the assignment so that it sends the new value.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Tier 2 follows the same pattern with a threshold of 62. Slot 2 holding 62 coins passes,
		// because 62 <= 62, and ends with 64. Holding 63 fails, because 63 is neither <= 62 nor 0.
		if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map<?, ?> _slotMap2
				? ((Slot) _slotMap2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:blueprints_archaeology_points_2"))) && ((entity instanceof Player _plr3
						&& _plr3.f_36096_ instanceof Supplier _slots3 && _slots3.get() instanceof Map<?, ?> _slotMap3 ? ((Slot) _slotMap3.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ANCIENT_COIN.get()
				&& new Object() {
					// This is the same slot reader as in tier 1, rebuilt inline. Its answer for
					// slot 2 decides the coin branch of the tier-2 test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu != null && _menu instanceof Supplier) {
								Object _slots = ((Supplier) _menu).get();
								if (_slots instanceof Map) {
									ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) <= 62
				|| new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu != null && _menu instanceof Supplier) {
								Object _slots = ((Supplier) _menu).get();
								if (_slots instanceof Map) {
									ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 0)) {
			{
				// Tier 2 also calls m_6201_ with 1 on slot 0, even though it pays out twice as
				// many coins as tier 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Places a coin stack in slot 2, provided the menu is a Supplier that yields a
				// Map. If it is not, the slot-0 step was also skipped by its own guard.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mainMenu = _player.f_36096_;
					if (_mainMenu instanceof Supplier<?> _menuSupplier) {
						Object _containerObj = _menuSupplier.get();
						if (_containerObj instanceof Map<?, ?> _containerMap) {
							ItemStack _stackToPlace = (new ItemStack(EternalTalesModItems.ANCIENT_COIN.get())).m_41777_();
							// The new slot-2 count is the old count plus 2. For example, 10
							// becomes 12, and an empty slot becomes 2.
							_stackToPlace.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu != null && _menu instanceof Supplier) {
											Object _slots = ((Supplier) _menu).get();
											if (_slots instanceof Map) {
												ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) + 2);

							((Slot) _containerMap.get(2)).m_5852_(_stackToPlace);

							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			{
				// Tier 2 adds 6 on top of the current points and both effect values. With 9 points
				// and no effects active, the stored value becomes 15.
				double _setval = 6 + ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + (entity instanceof LivingEntity _livEnt2 && _livEnt2
								.m_21023_(net.ralrimex.init.EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
										? _livEnt2.m_21124_(net.ralrimex.init.EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
												.m_19564_()
										: 0)
						+ (entity instanceof LivingEntity _livEnt3 && _livEnt3
								.m_21023_(net.ralrimex.init.EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt3.m_21124_(net.ralrimex.init.EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												.m_19564_()
										: 0));
				// Stores the tier-2 result and syncs it, but only when the capability is present.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Tier 3 uses a threshold of 61, so old counts from 0 through 61 pass. Slot 2 with 62
		// coins fails here, even though it would pass tier 1.
		if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slots4 && _slots4.get() instanceof Map<?, ?> _slotMap4
				? ((Slot) _slotMap4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:blueprints_archaeology_points_3"))) && ((entity instanceof Player _plr5
						&& _plr5.f_36096_ instanceof Supplier _slots5 && _slots5.get() instanceof Map<?, ?> _slotMap5 ? ((Slot) _slotMap5.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ANCIENT_COIN.get()
				&& new Object() {
					// Reads the slot-2 count for the tier-3 coin branch. It returns 0 whenever the
					// menu chain cannot be followed.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu != null && _menu instanceof Supplier) {
								Object _slots = ((Supplier) _menu).get();
								if (_slots instanceof Map) {
									ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) <= 61
				|| new Object() {
					// The empty-slot branch for tier 3. As in every tier, it is joined with || to
					// the coin-and-threshold pair.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu != null && _menu instanceof Supplier) {
								Object _slots = ((Supplier) _menu).get();
								if (_slots instanceof Map) {
									ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 0)) {
			{
				// The same single m_6201_(1) call on slot 0 as every other tier, followed by
				// m_38946_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mainMenu = _player.f_36096_;
					if (_mainMenu instanceof Supplier<?> _menuSupplier) {
						Object _containerObj = _menuSupplier.get();
						if (_containerObj instanceof Map<?, ?> _containerMap) {
							ItemStack _stackToPlace = (new ItemStack(EternalTalesModItems.ANCIENT_COIN.get())).m_41777_();
							// The new slot-2 count is the old count plus 3. For example, 61
							// becomes 64 and an empty slot becomes 3.
							_stackToPlace.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu != null && _menu instanceof Supplier) {
											Object _slots = ((Supplier) _menu).get();
											if (_slots instanceof Map) {
												ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) + 3);

							((Slot) _containerMap.get(2)).m_5852_(_stackToPlace);

							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			{
				// Tier 3 adds 7 to the current points plus both effect values. Starting from 15
				// with ALL_SKILLS_BOOST reading 2, the result is 7 + 15 + 0 + 2 = 24.
				double _setval = 7 + ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + (entity instanceof LivingEntity _livEnt4 && _livEnt4
								.m_21023_(net.ralrimex.init.EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
										? _livEnt4.m_21124_(net.ralrimex.init.EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
												.m_19564_()
										: 0)
						+ (entity instanceof LivingEntity _livEnt5 && _livEnt5
								.m_21023_(net.ralrimex.init.EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt5.m_21124_(net.ralrimex.init.EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												.m_19564_()
										: 0));
				// The effect values are written into the stored number itself, not kept apart from
				// it. Later tiers in the same call start from this updated value.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Tier 4 uses a threshold of 60. For example, 59 coins pass and become 63, while 61 coins
		// fail unless slot 2 is empty.
		if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slots6 && _slots6.get() instanceof Map<?, ?> _slotMap6
				? ((Slot) _slotMap6.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:blueprints_archaeology_points_4"))) && ((entity instanceof Player _plr7
						&& _plr7.f_36096_ instanceof Supplier _slots7 && _slots7.get() instanceof Map<?, ?> _slotMap7 ? ((Slot) _slotMap7.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ANCIENT_COIN.get()
				&& new Object() {
					// Slot-2 reader for tier 4. A Slot object must exist under key 2 in the map,
					// because the lookup casts the result and calls m_7993_ on it straight away.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu != null && _menu instanceof Supplier) {
								Object _slots = ((Supplier) _menu).get();
								if (_slots instanceof Map) {
									ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) <= 60
				|| new Object() {
					// The empty-slot branch for tier 4, read through a second, separate getAmount
					// object.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu != null && _menu instanceof Supplier) {
								Object _slots = ((Supplier) _menu).get();
								if (_slots instanceof Map) {
									ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 0)) {
			{
				// Removes from slot 0 before slot 2 is written, as every tier does. The two steps
				// use separate guards, so each one checks the menu shape on its own.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mainMenu = _player.f_36096_;
					if (_mainMenu instanceof Supplier<?> _menuSupplier) {
						Object _containerObj = _menuSupplier.get();
						if (_containerObj instanceof Map<?, ?> _containerMap) {
							ItemStack _stackToPlace = (new ItemStack(EternalTalesModItems.ANCIENT_COIN.get())).m_41777_();
							// The new slot-2 count is the old count plus 4. With the tier-4
							// threshold of 60, the largest possible result is 64.
							_stackToPlace.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu != null && _menu instanceof Supplier) {
											Object _slots = ((Supplier) _menu).get();
											if (_slots instanceof Map) {
												ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) + 4);

							((Slot) _containerMap.get(2)).m_5852_(_stackToPlace);

							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			{
				// Tier 4 adds 10 to the current points plus both effect values. From 0 points with
				// no effects, the result is 10.
				double _setval = 10 + ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + (entity instanceof LivingEntity _livEnt6 && _livEnt6
								.m_21023_(net.ralrimex.init.EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
										? _livEnt6.m_21124_(net.ralrimex.init.EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
												.m_19564_()
										: 0)
						+ (entity instanceof LivingEntity _livEnt7 && _livEnt7
								.m_21023_(net.ralrimex.init.EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt7.m_21124_(net.ralrimex.init.EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												.m_19564_()
										: 0));
				// Sets skill_speech_points and syncs it for this entity. Nothing happens when the
				// capability is absent.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Tier 5 uses a threshold of 59. For example, slot 2 with 30 coins passes and becomes 35,
		// while 60 coins fail.
		if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slots8 && _slots8.get() instanceof Map<?, ?> _slotMap8
				? ((Slot) _slotMap8.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:blueprints_archaeology_points_5"))) && ((entity instanceof Player _plr9
						&& _plr9.f_36096_ instanceof Supplier _slots9 && _slots9.get() instanceof Map<?, ?> _slotMap9 ? ((Slot) _slotMap9.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ANCIENT_COIN.get()
				&& new Object() {
					// Slot-2 reader for the tier-5 coin branch. It returns 0 for a null stack.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu != null && _menu instanceof Supplier) {
								Object _slots = ((Supplier) _menu).get();
								if (_slots instanceof Map) {
									ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) <= 59
				|| new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu != null && _menu instanceof Supplier) {
								Object _slots = ((Supplier) _menu).get();
								if (_slots instanceof Map) {
									ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
									if (_itemstack != null)
										return _itemstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 0)) {
			{
				// Tier 5 calls m_6201_(1) on slot 0 like all the others, then m_38946_ on the
				// menu.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mainMenu = _player.f_36096_;
					if (_mainMenu instanceof Supplier<?> _menuSupplier) {
						Object _containerObj = _menuSupplier.get();
						if (_containerObj instanceof Map<?, ?> _containerMap) {
							ItemStack _stackToPlace = (new ItemStack(EternalTalesModItems.ANCIENT_COIN.get())).m_41777_();
							// The new slot-2 count is the old count plus 5. For example, 59
							// becomes 64 and an empty slot becomes 5.
							_stackToPlace.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu != null && _menu instanceof Supplier) {
											Object _slots = ((Supplier) _menu).get();
											if (_slots instanceof Map) {
												ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) + 5);

							((Slot) _containerMap.get(2)).m_5852_(_stackToPlace);

							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			{
				// Tier 5 adds 13 to the current points plus both effect values. From 10 points
				// with a speech boost reading 1, the result is 13 + 10 + 1 + 0 = 24.
				double _setval = 13 + ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + (entity instanceof LivingEntity _livEnt8 && _livEnt8
								.m_21023_(net.ralrimex.init.EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
										? _livEnt8.m_21124_(net.ralrimex.init.EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
												.m_19564_()
										: 0)
						+ (entity instanceof LivingEntity _livEnt9 && _livEnt9
								.m_21023_(net.ralrimex.init.EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt9.m_21124_(net.ralrimex.init.EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												.m_19564_()
										: 0));
				// Stores and syncs the tier-5 result. The sync is inside the callback, so it is
				// also skipped when no capability is present.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Tier 6 uses a threshold of 58. Old counts from 0 through 58 pass, giving at most 64
		// after adding 6.
		if ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _slots10 && _slots10.get() instanceof Map<?, ?> _slotMap10
				? ((Slot) _slotMap10.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:blueprints_archaeology_points_6")))
				&& ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slots11
						&& _slots11.get() instanceof Map<?, ?> _slotMap11 ? ((Slot) _slotMap11.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.ANCIENT_COIN.get()
						&& new Object() {
							// Slot-2 reader for the tier-6 coin branch. It uses the same menu
							// chain as every other copy in this method.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu != null && _menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) <= 58
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu != null && _menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)) {
			{
				// Slot 0 again receives m_6201_(1), so tier 6 pays 6 coins for a single call on
				// that slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mainMenu = _player.f_36096_;
					if (_mainMenu instanceof Supplier<?> _menuSupplier) {
						Object _containerObj = _menuSupplier.get();
						if (_containerObj instanceof Map<?, ?> _containerMap) {
							ItemStack _stackToPlace = (new ItemStack(EternalTalesModItems.ANCIENT_COIN.get())).m_41777_();
							// The new slot-2 count is the old count plus 6. For example, 50
							// becomes 56 and an empty slot becomes 6.
							_stackToPlace.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu != null && _menu instanceof Supplier) {
											Object _slots = ((Supplier) _menu).get();
											if (_slots instanceof Map) {
												ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) + 6);

							((Slot) _containerMap.get(2)).m_5852_(_stackToPlace);

							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			{
				// Tier 6 adds 16 to the current points plus both effect values. From 24 points
				// with no effects, the result is 40.
				double _setval = 16 + ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + (entity instanceof LivingEntity _livEnt10 && _livEnt10
								.m_21023_(net.ralrimex.init.EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
										? _livEnt10.m_21124_(net.ralrimex.init.EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
												.m_19564_()
										: 0)
						+ (entity instanceof LivingEntity _livEnt11 && _livEnt11
								.m_21023_(net.ralrimex.init.EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt11.m_21124_(net.ralrimex.init.EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												.m_19564_()
										: 0));
				// Stores and syncs the tier-6 value when the capability is present.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Tier 7 uses a threshold of 57. For example, 57 coins pass and become 64, while 58 coins
		// fail unless slot 2 is empty.
		if ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slots12 && _slots12.get() instanceof Map<?, ?> _slotMap12
				? ((Slot) _slotMap12.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:blueprints_archaeology_points_7")))
				&& ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slots13
						&& _slots13.get() instanceof Map<?, ?> _slotMap13 ? ((Slot) _slotMap13.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.ANCIENT_COIN.get()
						&& new Object() {
							// Slot-2 reader for the tier-7 coin branch. It returns m_41613_ of the
							// current slot-2 stack.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu != null && _menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) <= 57
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu != null && _menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)) {
			{
				// Tier 7 calls m_6201_(1) on slot 0, then m_38946_ on the same menu.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mainMenu = _player.f_36096_;
					if (_mainMenu instanceof Supplier<?> _menuSupplier) {
						Object _containerObj = _menuSupplier.get();
						if (_containerObj instanceof Map<?, ?> _containerMap) {
							ItemStack _stackToPlace = (new ItemStack(EternalTalesModItems.ANCIENT_COIN.get())).m_41777_();
							// The new slot-2 count is the old count plus 7. For example, an empty
							// slot becomes 7 and 20 becomes 27.
							_stackToPlace.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu != null && _menu instanceof Supplier) {
											Object _slots = ((Supplier) _menu).get();
											if (_slots instanceof Map) {
												ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) + 7);

							((Slot) _containerMap.get(2)).m_5852_(_stackToPlace);

							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			{
				// Tier 7 adds 20 to the current points plus both effect values. From 40 points
				// with both effects reading 1, the result is 20 + 40 + 1 + 1 = 62.
				double _setval = 20 + ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + (entity instanceof LivingEntity _livEnt12 && _livEnt12
								.m_21023_(net.ralrimex.init.EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
										? _livEnt12.m_21124_(net.ralrimex.init.EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
												.m_19564_()
										: 0)
						+ (entity instanceof LivingEntity _livEnt13 && _livEnt13
								.m_21023_(net.ralrimex.init.EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt13.m_21124_(net.ralrimex.init.EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												.m_19564_()
										: 0));
				// Stores and syncs the tier-7 result, but only if the capability exists.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Tier 8 uses a threshold of 56. Old counts from 0 through 56 pass, and the largest result
		// is 56 + 8 = 64.
		if ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _slots14 && _slots14.get() instanceof Map<?, ?> _slotMap14
				? ((Slot) _slotMap14.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:blueprints_archaeology_points_8")))
				&& ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slots15
						&& _slots15.get() instanceof Map<?, ?> _slotMap15 ? ((Slot) _slotMap15.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.ANCIENT_COIN.get()
						&& new Object() {
							// Slot-2 reader for the tier-8 coin branch. It returns 0 if the menu
							// is not a Supplier of a Map.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu != null && _menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) <= 56
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu != null && _menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)) {
			{
				// Tier 8 calls m_6201_(1) on slot 0 followed by m_38946_, in the same order as
				// every tier.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mainMenu = _player.f_36096_;
					if (_mainMenu instanceof Supplier<?> _menuSupplier) {
						Object _containerObj = _menuSupplier.get();
						if (_containerObj instanceof Map<?, ?> _containerMap) {
							ItemStack _stackToPlace = (new ItemStack(EternalTalesModItems.ANCIENT_COIN.get())).m_41777_();
							// The new slot-2 count is the old count plus 8. For example, 56
							// becomes 64 and an empty slot becomes 8.
							_stackToPlace.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu != null && _menu instanceof Supplier) {
											Object _slots = ((Supplier) _menu).get();
											if (_slots instanceof Map) {
												ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) + 8);

							((Slot) _containerMap.get(2)).m_5852_(_stackToPlace);

							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			{
				// Tier 8 adds 24 to the current points plus both effect values. From 62 points
				// with no effects, the result is 86.
				double _setval = 24 + ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + (entity instanceof LivingEntity _livEnt14 && _livEnt14
								.m_21023_(net.ralrimex.init.EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
										? _livEnt14.m_21124_(net.ralrimex.init.EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
												.m_19564_()
										: 0)
						+ (entity instanceof LivingEntity _livEnt15 && _livEnt15
								.m_21023_(net.ralrimex.init.EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt15.m_21124_(net.ralrimex.init.EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												.m_19564_()
										: 0));
				// Stores and syncs the tier-8 result when the capability is present.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Tier 9 is the last and strictest test, with a threshold of 55. For example, 55 coins
		// pass and become 64, while 56 coins fail unless slot 2 is empty.
		if ((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _slots16 && _slots16.get() instanceof Map<?, ?> _slotMap16
				? ((Slot) _slotMap16.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:blueprints_archaeology_points_9")))
				&& ((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slots17
						&& _slots17.get() instanceof Map<?, ?> _slotMap17 ? ((Slot) _slotMap17.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.ANCIENT_COIN.get()
						&& new Object() {
							// Slot-2 reader for the tier-9 coin branch, built the same way as
							// every earlier copy.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu != null && _menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) <= 55
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu != null && _menu instanceof Supplier) {
										Object _slots = ((Supplier) _menu).get();
										if (_slots instanceof Map) {
											ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)) {
			{
				// Tier 9 calls m_6201_(1) on slot 0 and then m_38946_. This is the last slot-0
				// change in the method.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _mainMenu = _player.f_36096_;
					if (_mainMenu instanceof Supplier<?> _menuSupplier) {
						Object _containerObj = _menuSupplier.get();
						if (_containerObj instanceof Map<?, ?> _containerMap) {
							ItemStack _stackToPlace = (new ItemStack(EternalTalesModItems.ANCIENT_COIN.get())).m_41777_();
							// The new slot-2 count is the old count plus 9. For example, an empty
							// slot becomes 9 and 40 becomes 49.
							_stackToPlace.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu != null && _menu instanceof Supplier) {
											Object _slots = ((Supplier) _menu).get();
											if (_slots instanceof Map) {
												ItemStack _itemstack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) + 9);

							((Slot) _containerMap.get(2)).m_5852_(_stackToPlace);

							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			{
				// Tier 9 adds the largest base amount, 30, to the current points plus both effect
				// values. From 86 points with no effects, the result is 116.
				double _setval = 30 + ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + (entity instanceof LivingEntity _livEnt16 && _livEnt16
								.m_21023_(net.ralrimex.init.EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
										? _livEnt16.m_21124_(net.ralrimex.init.EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
												.m_19564_()
										: 0)
						+ (entity instanceof LivingEntity _livEnt17 && _livEnt17
								.m_21023_(net.ralrimex.init.EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt17.m_21124_(net.ralrimex.init.EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												.m_19564_()
										: 0));
				// Stores and syncs the tier-9 value. After this the method returns, with no
				// further checks.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
