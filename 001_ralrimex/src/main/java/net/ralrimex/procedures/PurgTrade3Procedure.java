/*
 * Runs one trade in the player's open trading menu. Slot 0 holds the payment and slot 1 receives a
 * FALLEN_RUNE_3. A speech skill level below 1 means paying one GOLD_COIN; a higher level means
 * paying a level-scaled number of SILVER_COINs. Both branches check the payment item and count,
 * and require slot 1 to be empty or to hold fewer than 64 runes. They then add one rune to slot 1,
 * remove the payment from slot 0, grant speech skill points and may show a random wanderer phrase.
 * A failed check sends a refusal message instead.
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

public class PurgTrade3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stays 0 on the gold path, where the cost is a fixed single coin; only the silver path
		// computes and reads it.
		double price = 0;
		// A missing capability falls back to a fresh PlayerVariables, so its default level decides
		// which currency is asked for.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level < 1) {
			// Slots are reached through the player's open menu when that menu is a Supplier of a
			// Map keyed by slot index. A non-player entity or any other menu reads as
			// ItemStack.EMPTY, so the payment check fails and the trade is refused.
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _statsSupplier && _statsSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.GOLD_COIN.get() && new Object() {
				// Returns the stack count of the given menu slot, or 0 when the entity is not a
				// player, the menu is not a slot map, or the slot's stack is null; the same helper
				// is redefined inline for each slot read.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) >= 1 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) < 64 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _statsSupplier && _statsSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.FALLEN_RUNE_3.get() || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) == 0)) {
				{
					final int _sltid = 1;
					// The output is rebuilt as a fresh FALLEN_RUNE_3 stack sized one above the
					// current slot 1 count: 5 runes become 6, and an empty slot becomes 1.
					final ItemStack _setstack = new ItemStack(EternalTalesModItems.FALLEN_RUNE_3.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get(_sltid)).m_5852_(_setstack);
						// broadcastChanges pushes the new slot contents out to the client side of
						// the menu.
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					// Adds 10 speech points plus the amplifier of each active boost effect.
					// Amplifiers start at 0, so 20 points with the speech boost at amplifier 1
					// becomes 20 + 10 + 1 = 31.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 10 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0);
					// ifPresent writes and syncs only when the capability exists; otherwise the
					// computed value is dropped.
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each branch draws a new number from 1 to 3, so the three phrases come up with
				// chances 1/3, 2/9 and 4/27, and 8/27 of trades show no phrase.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// Messages are sent only on the logical server, looked up by translation key
					// and flattened to a literal string.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.purgatorium_wanderer.fallen_rune.1").getString()), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.purgatorium_wanderer.fallen_rune.2").getString()), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.purgatorium_wanderer.fallen_rune.3").getString()), false);
				}
			} else {
				// Reached when the coin type, coin count or output slot check fails.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trader.false").getString()), false);
			}
		} else {
			// silver coin price drops as the speech skill level rises
			price = Math.round(((64 << 6) - (40 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level) * 2) / 64);
			// Same checks as the gold branch, but slot 0 must hold SILVER_COIN with a count of at
			// least price.
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _statsSupplier && _statsSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.SILVER_COIN.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) >= price && ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _statsSupplier && _statsSupplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.FALLEN_RUNE_3.get() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) < 64 || new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) == 0)) {
				{
					final int _sltid = 1;
					final ItemStack _setstack = new ItemStack(EternalTalesModItems.FALLEN_RUNE_3.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get(_sltid)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_((int) price);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 10 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0);
					// Speech point gain matches the gold branch, 10 plus any boost amplifiers,
					// regardless of how much silver was paid.
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.purgatorium_wanderer.fallen_rune.1").getString()), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.purgatorium_wanderer.fallen_rune.2").getString()), false);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.purgatorium_wanderer.fallen_rune.3").getString()), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trader.false").getString()), false);
			}
		}
	}
}
