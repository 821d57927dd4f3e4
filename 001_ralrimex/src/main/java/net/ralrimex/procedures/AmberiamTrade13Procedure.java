/*
 * Exchanges GOLDEN_DUST from slot 0 for a BRONZE_COIN added to slot 1 and raises the player's
 * skill_speech_points. Slots come from the player's f_36096_ field, which is read as a Supplier
 * whose get() yields a Map from slot index to Slot. Every check runs before any slot is written,
 * and a failed check sends the "phrase.ralrimex.trader.false" text instead.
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

public class AmberiamTrade13Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only slot 0's item is compared, not its count; without a Supplier of a Map,
		// ItemStack.f_41583_ is compared instead.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GOLDEN_DUST.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
								ItemStack _stk = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid)).m_7993_();
								// A null stack or a missing menu yields 0, and a count of 0 passes
								// the slot 1 test whatever item sits there.
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 0
						|| (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BRONZE_COIN.get()
								&& new Object() {
									// Together with the BRONZE_COIN match, keeping this count
									// under 64 means the +1 below ends at most at 64, e.g. 63
									// becomes 64.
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
					// The count is slot 1's count read again plus one, e.g. 10 becomes 11 and an
					// empty slot becomes 1; m_5852_ then puts the stack in slot 1.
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
					}.getAmount(1) + 1);
					((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The new value is the stored skill_speech_points plus 1 plus the m_19564_ value of
			// each active boost, e.g. 5 with only SPEECH_SKILL_BOOST at 1 gives 7; without the
			// capability, orElse reads a fresh PlayerVariables and ifPresent below writes nothing.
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
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speech_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Nothing changes on this path, and the text is sent only when m_5776_() on the
			// player's m_9236_() is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trader.false").getString()), false);
		}
	}
}
