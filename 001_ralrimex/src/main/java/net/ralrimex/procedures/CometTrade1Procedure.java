/*
 * Sells one RAINBOW_GUN_CHARGE for BRONZE_COIN through the player's open menu. Slot 0 must hold
 * the coin in at least the price's count, and slot 1, the output, must be empty or hold fewer than
 * 64 charges. On success the output count rises by one, slot 0 loses the price and speech skill
 * points grow. Otherwise a translated refusal line is sent. Slots are read through the menu field
 * f_36096_ as a Supplier of a Map indexed by slot number.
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

public class CometTrade1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double pricee = 0;
		// pricee is 40 for any speech level, because the level term is multiplied by 0. For
		// example, level 5 gives round(40 - 0*5*2) = 40. If the capability is absent, the level is
		// read from a fresh PlayerVariables instead.
		pricee = Math.round(40 - 0 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level * 2);
		// The int coin count is compared against the double pricee, so 39 coins fail and 40 pass.
		// The output test is (RAINBOW_GUN_CHARGE and count below 64) or count equal to 0. An empty
		// slot 1 therefore always qualifies, while a slot holding any other item blocks the trade.
		if ((((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _split4
				&& _split4.get() instanceof Map<?, ?> _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.BRONZE_COIN.get())
				&& (new Object() {
					// Counts the stack in slot sltid through m_41613_. It yields 0 when the entity
					// is not a Player, the menu is not a Supplier of a Map, or the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr6) {
							AbstractContainerMenu _menu6 = _plr6.f_36096_;
							if (_menu6 instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= pricee
				&& ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _split15
						&& _split15.get() instanceof Map<?, ?> _slt15 ? ((Slot) _slt15.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.RAINBOW_GUN_CHARGE.get()
								&& new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr16) {
											AbstractContainerMenu _menu16 = _plr16.f_36096_;
											if (_menu16 instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1) < 64
				|| new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr18) {
							AbstractContainerMenu _menu18 = _plr18.f_36096_;
							if (_menu18 instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0))) {
			if (entity instanceof Player _plr20) {
				AbstractContainerMenu _current = _plr20.f_36096_;
				if (_current instanceof Supplier _slotDrop23 && _slotDrop23.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.RAINBOW_GUN_CHARGE.get()).m_41777_();
					// A fresh RAINBOW_GUN_CHARGE stack gets slot 1's count plus one and replaces
					// slot 1, so 0 becomes 1 and 63 becomes 64. This count is read before slot 0
					// is touched.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr26) {
								AbstractContainerMenu _menu25 = _plr26.f_36096_;
								if (_menu25 instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_current.m_38946_();
				}
			}
			// Payment is taken after the output is placed: slot 0 is reduced through m_6201_ by
			// pricee cast to int, which is 40.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _slotDrop29 && _slotDrop29.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).m_6201_((int) pricee);
					_current.m_38946_();
				}
			}
			// The reward is 4 plus the m_19564_ values of SPEECH_SKILL_BOOST and ALL_SKILLS_BOOST,
			// each counted only while active. For example, with neither effect the points rise by
			// exactly 4.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speech_points = capability.skill_speech_points + 4
						+ (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()))
								? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
								: 0))
						+ (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
								? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0));
				capability.syncPlayerVariables(entity);
			});
		} else {
			// The refusal goes only to Player entities, and only when m_5776_ on the player's
			// level returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trader.false").getString()), false);
			}
		}
	}
}
