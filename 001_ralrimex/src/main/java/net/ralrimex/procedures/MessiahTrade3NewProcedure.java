/*
 * Sells soulbones for bronze coins through the open menu, using slot 0 as payment and slot 1 as
 * output. The price is fixed at 30 coins, and each successful trade adds one soulbone to slot 1,
 * which may already hold soulbones. After the output is placed and the coins are removed, speech
 * skill points rise by 4 plus boost amplifiers and are synced. A flavour line is then chosen at
 * random, while a failed check sends a refusal line instead.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class MessiahTrade3NewProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double price = 0;
		// The speech level is multiplied by 0, so the price is always 30 regardless of level.
		price = Math.round(30 - (0 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level * 2));
		// Slot 0 must be a bronze coin stack of at least 30. Since && binds tighter than ||, slot
		// 1 must then either have a count of 0 or be a soulbone stack under 64, so an empty slot
		// passes without any item check.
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
						}.getAmount(1) == 0 || new Object() {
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
						}.getAmount(1) < 64 && (entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof Supplier _slotSupplier22
								&& _slotSupplier22.get() instanceof Map _slots22 ? ((Slot) _slots22.get(1)).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SOULBONE.get()))) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Slot 1 is rebuilt as a soulbone stack one larger than before: an empty
						// slot becomes 1 and 63 becomes 64. The check above caps it at 64.
						ItemStack newStack = new ItemStack((ItemLike) EternalTalesModItems.SOULBONE.get()).copy();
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
				// Current points plus 4 plus each boost amplifier. For example, 0 points with
				// speech boost amplifier 1 give 0 + 4 + 1 + 0 = 5.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 4
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())) ? _livEnt.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).getAmplifier() : 0)
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).getAmplifier() : 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Three independent draws give the three lines chances of 1/3, 2/9 and 4/27. The other
			// 8/27 of trades send no line.
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((Component.translatable("phrase.ralrimex.sunfurry_messiah.soulbone.1").getString())), false);
			} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 2) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((Component.translatable("phrase.ralrimex.sunfurry_messiah.soulbone.2").getString())), false);
			} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 3) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((Component.translatable("phrase.ralrimex.sunfurry_messiah.soulbone.3").getString())), false);
			}
		} else {
			// Reached on wrong or too few coins, or when slot 1 is full or holds another item.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((Component.translatable("phrase.ralrimex.trader.false").getString())), false);
		}
	}
}
