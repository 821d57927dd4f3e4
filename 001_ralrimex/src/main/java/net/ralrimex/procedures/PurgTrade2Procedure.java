/*
 * Processes one purchase of a PURGATORY_CUDGEL in a trade menu whose slots are reached through the
 * player's open menu (f_36096_) when it is a Supplier of a Map keyed by slot index. Slot 0 must
 * hold silver coins numbering at least the price and slot 1 must read empty. On success slot 1
 * gets one cudgel, slot 0 is charged, the buyer's speech points rise and a random phrase is sent.
 * Otherwise the buyer only gets the trader.false phrase.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PurgTrade2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double price = 0;
		// Stays 3 for any speech level, because the level term is multiplied by 0; Math.round
		// leaves the whole number unchanged.
		price = Math.round(3 - 0 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level * 2);
		// When the open menu is not a Supplier of a Map, slot 0 falls back to ItemStack.f_41583_
		// and both amounts read 0, so the price test fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SILVER_COIN.get()
				&& new Object() {
					// Returns m_41613_ of the stack in slot sltid, or 0 when the entity is not a
					// player, the menu has another shape, or the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								Slot _slot = (Slot) ((Map) ((Supplier) _current).get()).get(sltid);
								ItemStack _stk = _slot.m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= price && new Object() {
					// Same lookup as above, here for slot 1; the trade needs it to read 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
								Slot _slot = (Slot) ((Map) ((Supplier) _current).get()).get(sltid);
								ItemStack _stk = _slot.m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0) {
			// Slot 1 is filled before slot 0 is charged; both rely on the single check above, and
			// nothing is rechecked between them.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
					Slot _slot = (Slot) ((Map) ((Supplier) _current).get()).get(1);
					// A one-item PURGATORY_CUDGEL stack is put in slot 1, then m_38946_ is called
					// on the menu after the change.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.PURGATORY_CUDGEL.get()).m_41777_();
					_setstack.m_41764_(1);
					_slot.m_5852_(_setstack);
					_current.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier && ((Supplier) _current).get() instanceof Map) {
					Slot _slot = (Slot) ((Map) ((Supplier) _current).get()).get(0);
					// The price, 3 here, goes to slot 0's m_6201_ after the double is cast to int.
					_slot.m_6201_((int) price);
					_current.m_38946_();
				}
			}
			{
				// Points grow by 3 plus the m_19564_ value of each boost effect present; with 20
				// points, a speech boost reading 1 and no all-skills boost, the result is 24.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 3
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each test draws a new number from 1 to 3, so the phrases come up with chances 1/3,
			// 2/9 and 4/27, and about 30% of trades send no phrase.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				// Phrases only go to players, and only when their level's m_5776_ check is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.purgatorium_wanderer.weapon.1").getString())), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.purgatorium_wanderer.weapon.2").getString())), false);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.purgatorium_wanderer.weapon.3").getString())), false);
			}
		} else {
			// Reached when any of the coin, price or empty-slot tests fails; the menu and speech
			// points stay as they were.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trader.false").getString())), false);
		}
	}
}
