/*
 * Runs one purchase of a vision emblem through the trade menu the entity has open, using slot 0 of
 * that menu's slot map as the payment slot and slot 1 as the output slot. Below speech level 1 the
 * price is one gold coin. From level 1 on, the price is a rounded number of silver coins that
 * falls as the level rises. A sale needs the right coins in slot 0 and an empty slot 1; it then
 * takes the coins, puts one emblem in slot 1, adds speech points with a sync, and may say a random
 * trader line, while a failed check sends a refusal message instead.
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class AmberianTrade9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// In the gold branch this holds the points gained; in the silver branch it holds the coin
		// price instead.
		double required = 0;
		// When the capability is absent, this read falls back to a fresh PlayerVariables.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level < 1) {
			// A non-player, or a menu that exposes no slot map, yields the empty stack here, which
			// never matches a coin, so the trade falls through to the refusal.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalTalesModItems.GOLD_COIN.get()
					&& (new Object() {
						// Returns the count in the given slot, or 0 for a non-player or a menu
						// without a slot map; slot 1 must read 0, so an occupied output slot
						// blocks the sale.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) == 0)) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						// Pushes the slot change out to the client; each slot edit below is
						// followed by the same call.
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _playerSetSlot) {
					if (_playerSetSlot.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EternalTalesModItems.VISION_EMBLEM.get());
						// The new count is slot 1's count plus one, and slot 1 was checked empty,
						// so this always places exactly one emblem.
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1)) + 1));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_playerSetSlot.f_36096_.m_38946_();
					}
				}
				// The gain is 10 plus the amplifier of each boost effect present; a level-one
				// effect has amplifier 0, so speech boost II alone gives 10 + 1 = 11.
				required += 10;
				required += (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
						? _livEnt0.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
						: 0);
				required += (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
						? _livEnt1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
						: 0);
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + required;
					// The value is stored only when the capability exists, and the sync sends the
					// new total to the client.
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// Chat lines are sent only from the server side.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.amberian_trader.vision_emblem.1").getString()), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.amberian_trader.vision_emblem.2").getString()), false);
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.amberian_trader.vision_emblem.3").getString()), false);
					}
				}
			} else {
				// Reached when slot 0 holds no gold coin or slot 1 is occupied.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need much money to buy this!"), false);
			}
		} else {
			// The price is (4096 - 80 × level) / 64, rounded; at level 8 that is (4096 - 640) / 64
			// = 54 silver coins, and higher levels lower it further.
			required = Math.round((4096 - (40 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level) * 2) / 64);
			// The sale needs silver coins in slot 0, at least the price in count, and an empty
			// slot 1.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalTalesModItems.SILVER_COIN.get() && ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0)) >= required
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) == 0))) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Unlike the gold branch, here the emblem is placed before the coins are
						// taken; slot 1's count plus one again gives exactly one emblem.
						ItemStack _setstack = new ItemStack(EternalTalesModItems.VISION_EMBLEM.get());
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1)) + 1));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _playerSetSlot) {
					if (_playerSetSlot.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_((int) required);
						_playerSetSlot.f_36096_.m_38946_();
					}
				}
				{
					// The gain is the same as in the gold branch, 10 plus both boost amplifiers;
					// it is computed inline because required here holds the price.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 10
							+ (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
									? _livEnt0.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
									: 0)
							+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The line is picked with the same fresh-roll chances as in the gold branch.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.amberian_trader.vision_emblem.1").getString()), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.amberian_trader.vision_emblem.2").getString()), false);
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.amberian_trader.vision_emblem.3").getString()), false);
					}
				}
			} else {
				// Refusal phrase when the coin type, the coin count or the empty-output check
				// fails.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trader.false").getString()), false);
			}
		}
	}
}
