/*
 * Runs one purchase of a speech textbook from the player's open menu, taking payment from slot 0
 * and adding the book to slot 2. A speech level below 1 pays one GOLD_COIN; from level 1 up, the
 * cost is a level-dependent count of SILVER_COIN with a floor of one. Both branches run the same
 * sequence: check the slots, rewrite slot 2 with one more book, call m_6201_ on slot 0 with the
 * cost, then add speech points and sync them. Slot access goes through a cast of the menu to a
 * Supplier of a Map, and falls back to ItemStack.f_41583_ or a count of 0 when the cast fails. If
 * the checks fail, the player is sent a message instead.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class CollectorSpeechTextbookProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// price is set only on the silver path, where it is both checked against slot 0 and passed
		// to m_6201_.
		double price = 0;
		// A missing capability makes orElse supply a new PlayerVariables for this read, and the
		// ifPresent writes below then skip that entity.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level < 1) {
			// The check passes when slot 0 is GOLD_COIN with at least 1 and slot 2 is a speech
			// textbook below 64, or when slot 2 has a count of 0. Because the || binds last, an
			// empty slot 2 qualifies without an item match. A non-player reads 0 everywhere, fails
			// here and gets no message.
			if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GOLD_COIN.get()
					&& (new Object() {
						// getAmount reads m_41613_ at the given index and yields 0 when the entity
						// is not a Player, the menu cast fails, or the stack is null.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								ItemStack _stk = _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
								return _stk != null ? _stk.m_41613_() : 0;
							}
							return 0;
						}
					}.getAmount((0))) >= 1
					&& ((entity instanceof Player _plr1 ? _plr1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get((2))).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SPEECH_TEXTBOOK.get()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								ItemStack _stk = _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
								return _stk != null ? _stk.m_41613_() : 0;
							}
							return 0;
						}
					}.getAmount((2))) < 64
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								ItemStack _stk = _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
								return _stk != null ? _stk.m_41613_() : 0;
							}
							return 0;
						}
					}.getAmount((2)) == 0))) {
				// The count written is the slot 2 count read again plus one, for example 5 becomes
				// 6. The stack is a new speech textbook, so the item in slot 2 is overwritten with
				// the bought item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.SPEECH_TEXTBOOK.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								ItemStack _stk = _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
								return _stk != null ? _stk.m_41613_() : 0;
							}
							return 0;
						}
					}.getAmount((2)) + 1);
					((Slot) _slotMap.get((2))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// One coin matches the gold price, which the check above already confirmed is
				// present.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get((0))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The gain is a flat 10 plus the amplifiers of any active SPEECH_SKILL_BOOST and
				// ALL_SKILLS_BOOST effects. For example, 12 points with only ALL_SKILLS_BOOST at
				// amplifier 2 becomes 24.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 10
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0 : 0);
				// The new value is stored and synced only if the capability is present.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// The message from key phrase.ralrimex.trader.false is sent only when m_5776_ is
				// false for the player's m_9236_.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trader.false").getString()), false);
			}
		} else {
			// silver price drops as the speech skill rises, never below one coin
			if (Math.round((4096 - 40 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level * 2) / 64) >= 1) {
				// The expression equals (4096 - 80 * level) / 64 rounded. Level 4 costs 59 and
				// level 48 costs 4, while level 52 yields -1, so the else branch sets the cost to
				// 1.
				price = Math.round((4096 - 40 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level * 2) / 64);
			} else {
				price = 1;
			}
			// The guard mirrors the gold path but needs SILVER_COIN in slot 0 with a count of at
			// least price. With price at least 1, a count of 0 can never pass.
			if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SILVER_COIN.get()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								ItemStack _stk = _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
								return _stk != null ? _stk.m_41613_() : 0;
							}
							return 0;
						}
					}.getAmount((0))) >= price
					&& ((entity instanceof Player _plr1 ? _plr1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get((2))).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SPEECH_TEXTBOOK.get()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								ItemStack _stk = _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
								return _stk != null ? _stk.m_41613_() : 0;
							}
							return 0;
						}
					}.getAmount((2))) < 64
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								ItemStack _stk = _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
								return _stk != null ? _stk.m_41613_() : 0;
							}
							return 0;
						}
					}.getAmount((2)) == 0))) {
				// Slot 2 grows by exactly one speech textbook per purchase, whatever was paid.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.SPEECH_TEXTBOOK.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								ItemStack _stk = _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
								return _stk != null ? _stk.m_41613_() : 0;
							}
							return 0;
						}
					}.getAmount((2)) + 1);
					((Slot) _slotMap.get((2))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The amount passed is price truncated to int, the same value already checked
				// against the slot 0 count.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get((0))).m_6201_((int) (price));
					_player.f_36096_.m_38946_();
				}
				// The points gained ignore the price, so every successful purchase grants the same
				// reward at any speech level.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 10
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0 : 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trader.false").getString()), false);
			}
		}
	}
}
