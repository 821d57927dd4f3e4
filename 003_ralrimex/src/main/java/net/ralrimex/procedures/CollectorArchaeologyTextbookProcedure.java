/*
 * Runs one purchase of an archaeology textbook through the menu the player has open, with slot 0
 * holding the payment and slot 2 receiving the book. The price depends on skill_speech_level:
 * below 1 it is one GOLD_COIN, otherwise it is a number of SILVER_COIN that shrinks as the level
 * rises. Slots are reached by casting the open menu to a Supplier of a Map keyed by slot index,
 * and every read falls back to ItemStack.f_41583_ or a count of 0 when that cast fails. A
 * completed trade raises skill_speech_points and syncs it. When the slots do not qualify, the
 * player gets a message and the inventory stays as it was.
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

public class CollectorArchaeologyTextbookProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the silver branch assigns and uses price; in the gold branch it stays 0.
		double price = 0;
		// If the capability is absent, orElse reads the values of a fresh PlayerVariables, while
		// the writes below use ifPresent and so store nothing for that entity.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level < 1) {
			// The guard groups as: slot 0 holds GOLD_COIN with a count of at least 1, and slot 2
			// either holds an archaeology textbook with fewer than 64 or has a count of 0. The
			// count-0 test sits on the right of the ||, so an empty slot 2 passes whatever item it
			// reports. For a non-player every count reads 0, so the guard fails, and the else
			// branch sends nothing either.
			if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GOLD_COIN.get()
					&& (new Object() {
						// Each anonymous getAmount returns m_41613_ of the stack at the given slot
						// index, or 0 for a non-player, a menu that is not a Supplier of a Map, or
						// a null stack.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								ItemStack _stk = _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
								return _stk != null ? _stk.m_41613_() : 0;
							}
							return 0;
						}
					}.getAmount((0))) >= 1
					&& ((entity instanceof Player _plr1 ? _plr1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get((2))).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ARCHAEOLOGY_TEXTBOOK.get()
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
				// Slot 2 gets a new textbook stack whose count is the current slot 2 count plus
				// one, so 0 becomes 1 and 63 becomes 64. The earlier < 64 test keeps the result
				// within 64.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.ARCHAEOLOGY_TEXTBOOK.get()).m_41777_();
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
				// The argument 1 is the gold price, and the guard has already shown that slot 0
				// holds at least one coin.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get((0))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The new total is the current points + 10 + the SPEECH_SKILL_BOOST amplifier if
				// that effect is active + the ALL_SKILLS_BOOST amplifier if that effect is active.
				// For example, 30 points with only the speech boost at amplifier 1 gives 41.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 10
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0)
						+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0 : 0);
				// The value is written and synced only when the capability exists, and it is
				// dropped otherwise.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// The message is sent only to a player whose m_9236_ reports m_5776_ as false. It
				// is built from the key phrase.ralrimex.trader.false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trader.false").getString()), false);
			}
		} else {
			// silver price drops as the speech skill rises, never below one coin
			if (Math.round((4096 - 40 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level * 2) / 64) >= 1) {
				// Before rounding this is (4096 - 80 * level) / 64. Level 4 gives 59 and level 48
				// gives 4. Level 52 gives -1, which fails the >= 1 test, so price falls back to 1.
				price = Math.round((4096 - 40 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level * 2) / 64);
			} else {
				price = 1;
			}
			// This is the same guard as the gold branch, except that slot 0 must hold SILVER_COIN
			// with at least price coins. Since price is at least 1, a non-player, whose counts
			// read 0, can never pass.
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
					&& ((entity instanceof Player _plr1 ? _plr1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get((2))).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ARCHAEOLOGY_TEXTBOOK.get()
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
				// The slot 2 update matches the gold branch, so every purchase adds exactly one
				// book whatever the price.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.ARCHAEOLOGY_TEXTBOOK.get()).m_41777_();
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
				// The int cast of price is the same number the guard compared against the slot 0
				// count, so it never exceeds that count.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get((0))).m_6201_((int) (price));
					_player.f_36096_.m_38946_();
				}
				// The reward does not depend on price, so a silver purchase earns the same points
				// as a gold one at any level.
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
