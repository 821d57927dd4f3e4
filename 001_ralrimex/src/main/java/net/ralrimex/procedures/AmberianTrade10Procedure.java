/*
 * Handles one trade: QUININE in slot 0 is exchanged for one more BRONZE_COIN in slot 1, and the
 * player's skill_speech_points grow. The menu is reached through the player's f_36096_ field as a
 * Supplier whose get() returns a Map of slot index to Slot. Both slots are checked first and only
 * then changed, and any failed check ends in the "phrase.ralrimex.trader.false" text.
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

public class AmberianTrade10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold QUININE, at any count; ItemStack.f_41583_ is compared when no Supplier
		// of a Map is found.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.QUININE.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// Zero, whether from a null stack or no menu, satisfies the first slot 1
						// test regardless of the item there.
						return 0;
					}
				}.getAmount(1) == 0
						|| (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BRONZE_COIN.get()
								&& new Object() {
									// Slot 1 holding BRONZE_COIN must be under 64 so that adding
									// one gives at most 64; 64 coins refuse the trade.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
												ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1) < 64)) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
					// Built as a fresh BRONZE_COIN stack sized to slot 1's current count plus one,
					// e.g. 0 gives 1 and 40 gives 41, then placed in slot 1 by m_5852_.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.BRONZE_COIN.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The current skill_speech_points plus 1, plus the m_19564_ value of
			// SPEECH_SKILL_BOOST and ALL_SKILLS_BOOST when each is active, e.g. 3 with both at 0
			// gives 4.
			double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 1.0
					+ (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
									? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
									: 0)
					+ (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0));
			// Writes only if the capability exists, and calls syncPlayerVariables after the new
			// value is set.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((EternalTalesModVariables.PlayerVariables) capability).skill_speech_points = _setval;
				((EternalTalesModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		} else {
			// No slot or points change here, and the text goes out only when m_5776_() on
			// m_9236_() is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trader.false").getString()), false);
		}
	}
}
