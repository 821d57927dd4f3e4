/*
 * Exchanges RAVRITE_HONEYCOMB in slot 0 for two more BRONZE_COIN in slot 1 and adds to the
 * player's skill_speech_points. The player's f_36096_ field is read as a Supplier whose get()
 * gives a Map from slot index to Slot. The whole condition is evaluated before either slot is
 * written, and a failure sends the "phrase.ralrimex.trader.false" text.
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

public class AmberianTrade14Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot 0 item alone is tested against RAVRITE_HONEYCOMB; lacking a Supplier of a Map,
		// ItemStack.f_41583_ is tested instead.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RAVRITE_HONEYCOMB.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// Zero from a null stack or no menu lets slot 1 pass as empty, whatever
						// item it holds.
						return 0;
					}
				}.getAmount(1) == 0
						|| (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BRONZE_COIN.get()
								&& new Object() {
									// The limit is 63 here because two coins are added: 62 becomes
									// 64, while 63 would reach 65 and is refused.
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
								}.getAmount(1) < 63)) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
					((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
					// Sized to slot 1's current count plus two, e.g. an empty slot gets 2 and 30
					// coins become 32; m_5852_ then replaces slot 1's stack.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.BRONZE_COIN.get()).m_41777_();
					_setstack.m_41764_(new Object() {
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
					}.getAmount(1) + 2);
					((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Adds 1 plus the m_19564_ values of the active SPEECH_SKILL_BOOST and
			// ALL_SKILLS_BOOST to the stored points, e.g. 10 with ALL_SKILLS_BOOST at 2 gives 13;
			// the base gain is 1, not 2.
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
			// When the capability is missing, orElse reads a fresh PlayerVariables above and this
			// block writes nothing.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speech_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// This path changes nothing and messages only when m_5776_() on the player's m_9236_()
			// is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trader.false").getString()), false);
		}
	}
}
