/*
 * Runs one trade step on the player's open menu, using slot 0 as payment and slot 1 as output. The
 * menu's slots are reached by casting the container menu to a Supplier of a Map keyed by slot
 * index. Two price paths are chosen by the player's speech level: below 1 the trade costs one
 * silver coin, otherwise it costs a level-scaled number of bronze coins. On success, one healing
 * potion is added to slot 1, the coins are taken from slot 0, and speech skill points are raised
 * and synced. On failure, a refusal line is sent to chat.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class MessiahTrade1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Price is only filled in on the bronze-coin path; on the silver path it stays 0 and is
		// never read.
		double price = 0;
		// Reading through orElse(new PlayerVariables()) means an entity without the capability is
		// judged by a freshly built PlayerVariables, not skipped.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level < 1) {
			// Because && binds tighter than ||, the test reads: slot 0 is a silver coin with at
			// least one, and slot 1 is either a healing potion stack under 64 or has a count of 0.
			// An empty slot 1 passes through the count-0 branch alone.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier33
					&& _slotSupplier33.get() instanceof Map _slots33 ? ((Slot) _slots33.get(0)).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SILVER_COIN.get()
					&& (new Object() {
						// Returns the stack count in the given slot of the open menu, or 0 if the
						// entity is not a player or the menu does not expose a Supplier of a Map.
						// The same helper is repeated inline at each use.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1
							&& ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof Supplier _slotSupplier9
									&& _slotSupplier9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(1)).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.HEALING_POTION_ET.get()
									&& new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
														if (stack != null) {
															return stack.getCount();
														}
													}
												}
											}
											return 0;
										}
									}.getAmount(1) < 64 || new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
														if (stack != null) {
															return stack.getCount();
														}
													}
												}
											}
											return 0;
										}
									}.getAmount(1) == 0))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Slot 1 is replaced with a new potion stack rather than grown in
							// place. This keeps the output slot holding only the potion, which the
							// earlier check guarantees: either slot 1 is empty, so 0 + 1 = 1, or
							// it holds 10 potions, which become 11.
							ItemStack newStack = new ItemStack((ItemLike) EternalTalesModItems.HEALING_POTION_ET.get()).copy();
							newStack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
												if (stack != null) {
													return stack.getCount();
												}
											}
										}
									}
									return 0;
								}
							}.getAmount(1) + 1);
							((Slot) _slots.get(1)).set(newStack);
							// Pushes the changed slot to the client so the player sees the new
							// output at once.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 3
							+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())) ? _livEnt.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).getAmplifier() : 0)
							+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).getAmplifier() : 0);
					// With no capability present, nothing is written. The sync call follows the
					// write so the client gets the updated points.
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Only the server side sends the refusal. Passing false puts it in chat instead of
				// the action bar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((Component.translatable("phrase.ralrimex.trader.false").getString())), false);
			}
		} else {
			// Each speech level takes 80 off the 4096 numerator before dividing by 64 and
			// rounding. For example, level 4 gives (4096 - 320) / 64 = 59 bronze coins, and level
			// 8 gives 3456 / 64 = 54.
			price = Math.round((4096 - 40 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level * 2) / 64);
			// Same shape of test as the silver path: slot 0 must be a bronze coin with at least
			// the computed price, and slot 1 must be a potion stack under 64 or have a count of 0.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier66
					&& _slotSupplier66.get() instanceof Map _slots66 ? ((Slot) _slots66.get(0)).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.BRONZE_COIN.get()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
										if (stack != null) {
											return stack.getCount();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= price
							&& ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof Supplier _slotSupplier9
									&& _slotSupplier9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(1)).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.HEALING_POTION_ET.get()
									&& new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
														if (stack != null) {
															return stack.getCount();
														}
													}
												}
											}
											return 0;
										}
									}.getAmount(1) < 64 || new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.containerMenu instanceof Supplier _current) {
													if (_current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
														if (stack != null) {
															return stack.getCount();
														}
													}
												}
											}
											return 0;
										}
									}.getAmount(1) == 0))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// As on the silver path, the output count is the old slot 1 count plus
							// one, and the check above ensures slot 1 held only potions or
							// nothing.
							ItemStack newStack = new ItemStack((ItemLike) EternalTalesModItems.HEALING_POTION_ET.get()).copy();
							newStack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _current) {
											if (_current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
												if (stack != null) {
													return stack.getCount();
												}
											}
										}
									}
									return 0;
								}
							}.getAmount(1) + 1);
							((Slot) _slots.get(1)).set(newStack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).remove((int) price);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The reward is the same as on the silver path: current points plus 3 plus
					// both boost amplifiers.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 3
							+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())) ? _livEnt.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).getAmplifier() : 0)
							+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).getAmplifier() : 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Reached when slot 0 has the wrong coin or too few coins, or when slot 1 is full
				// or holds another item.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((Component.translatable("phrase.ralrimex.trader.false").getString())), false);
			}
		}
	}
}
