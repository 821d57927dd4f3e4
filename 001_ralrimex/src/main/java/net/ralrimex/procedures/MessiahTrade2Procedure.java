/*
 * Sells a single bow of justice for silver coins through the open menu, using slot 0 as payment
 * and slot 1 as output. The price is fixed at 15 coins, and the trade runs only when slot 1 is
 * empty. On success, the bow is placed, the coins are removed, speech skill points are raised by 7
 * plus boost amplifiers and synced, and a randomly picked flavour line may be sent. Otherwise, a
 * refusal line is sent.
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

public class MessiahTrade2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double price = 0;
		// Multiplying the speech level by 0 cancels it, so the price is always round(15 - 0) = 15,
		// whatever the level.
		price = Math.round(15 - (0 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level * 2));
		// Slot 0 must be a silver coin stack of at least 15, and slot 1 must have a count of 0.
		// Only an empty output slot is accepted, so an existing bow is never overwritten or
		// stacked.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier66
				&& _slotSupplier66.get() instanceof Map _slots66 ? ((Slot) _slots66.get(0)).getItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SILVER_COIN.get()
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
				}.getAmount(0) >= price && new Object() {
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
				}.getAmount(1) == 0)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Count 1 is set explicitly. Since slot 1 was empty, set() replaces
						// nothing.
						ItemStack newStack = new ItemStack((ItemLike) EternalTalesModItems.BOW_OF_JUSTICE.get()).copy();
						newStack.setCount(1);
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
				// Current points plus 7 plus each boost amplifier. For example, 10 points with
				// all-skills boost amplifier 2 give 10 + 7 + 0 + 2 = 19.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 7
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())) ? _livEnt.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).getAmplifier() : 0)
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).getAmplifier() : 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each branch draws a fresh number from a new RandomSource. The first line is sent
			// with chance 1/3, the second with 2/3 × 1/3 = 2/9, and the third with 4/9 × 1/3 =
			// 4/27. In the remaining 8/27, no line is sent.
			if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((Component.translatable("phrase.ralrimex.sunfurry_messiah.justice_bow.1").getString())), false);
			} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 2) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((Component.translatable("phrase.ralrimex.sunfurry_messiah.justice_bow.2").getString())), false);
			} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 3) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((Component.translatable("phrase.ralrimex.sunfurry_messiah.justice_bow.3").getString())), false);
			}
		} else {
			// Reached when slot 0 is not silver coins, holds fewer than 15, or slot 1 is occupied.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((Component.translatable("phrase.ralrimex.trader.false").getString())), false);
		}
	}
}
