/*
 * Exchanges items in the player's open menu. When slot 0 holds BROKEN_ARTEFACT_TOTEM_BASE, slot 1
 * holds at least one ANCIENT_COIN, and slot 2 is empty or holds fewer than 64 TOTEM_BASE, it takes
 * one from each of slots 0 and 1, adds one TOTEM_BASE to slot 2 and raises speech skill points.
 * Slots are reached by treating the menu field f_36096_ as a Supplier that yields a Map keyed by
 * slot index. If the menu is not of that shape, item reads fall back to ItemStack.f_41583_, counts
 * read as 0, and the slot writes are skipped.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CollectorBuyTotemBaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is matched by item alone, with no count check, while slot 1 also needs a count of
		// 1 or more. Slot 2 passes when its count is 0, whatever item it reports, or when it holds
		// TOTEM_BASE below 64. For example, 63 passes and 64 blocks the trade.
		if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _split4
				&& _split4.get() instanceof Map<?, ?> _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.BROKEN_ARTEFACT_TOTEM_BASE.get()
				&& ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _split7
						&& _split7.get() instanceof Map<?, ?> _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.ANCIENT_COIN.get()
						&& new Object() {
							// Returns the m_41613_ value of the stack that m_7993_ gives for slot
							// sltid. It returns 0 when the entity is not a Player, the menu is not
							// a Supplier yielding a Map, or the stack is null. Every count read in
							// this method uses a copy of this helper.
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
						}.getAmount(1) >= 1)
				&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr8) {
									AbstractContainerMenu _menu8 = _plr8.f_36096_;
									if (_menu8 instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0
						|| (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof Supplier _split19
								&& _split19.get() instanceof Map<?, ?> _slt19 ? ((Slot) _slt19.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EternalTalesModItems.TOTEM_BASE.get()
										&& new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr12) {
													AbstractContainerMenu _menu11 = _plr12.f_36096_;
													if (_menu11 instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(2) < 64)) {
			// Both inputs are reduced by one through m_6201_ before the output is written, and
			// m_38946_ runs on the menu after each slot change.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _slotDrop0 && _slotDrop0.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_current.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _slotDrop1 && _slotDrop1.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_current.m_38946_();
				}
			}
			if (entity instanceof Player _plr22) {
				AbstractContainerMenu _current = _plr22.f_36096_;
				if (_current instanceof Supplier _slotDrop2 && _slotDrop2.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.TOTEM_BASE.get()).m_41777_();
					// The output is rebuilt rather than grown. A fresh TOTEM_BASE stack gets slot
					// 2's current count plus one and replaces the slot through m_5852_. An empty
					// slot 2 (count 0) becomes 1, and 63 becomes 64, the ceiling that the earlier
					// below-64 test keeps.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr19) {
								AbstractContainerMenu _menu18 = _plr19.f_36096_;
								if (_menu18 instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_current.m_38946_();
				}
			}
			// This runs only if the capability is present. The reward is 3 plus the m_19564_ value
			// of SPEECH_SKILL_BOOST and of ALL_SKILLS_BOOST, each counted only while the entity
			// has that effect. For example, with only the speech boost, returning 1, the points
			// rise by 3 + 1 + 0 = 4.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speech_points = capability.skill_speech_points + 3
						+ (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()))
								? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
								: 0))
						+ (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
								? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0));
				// The sync call comes after the assignment so that the updated point total is the
				// one passed on.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
