/*
 * Sells one flowering tree sapling through an open menu whose slots come from a Supplier of a Map
 * keyed by slot index. execute checks for enough bronze coins in slot 0 and for slot 1 being empty
 * or holding fewer than 64 saplings. It then adds one sapling to slot 1, removes the price from
 * slot 0 and raises the stored speech points, calling m_38946_ on the menu after each slot change.
 * A failed check leaves everything unchanged and sends the phrase.ralrimex.trader.false message
 * where m_5776_ is false.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModBlocks;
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

public class ForesterTradesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double FlowTreeSlot_0_amount_to_remove = 0;
		// Multiplying the level term by 0 fixes the price at 5 coins at any speech level, and
		// Math.round leaves it at 5.
		FlowTreeSlot_0_amount_to_remove = (double) 5 - (double) 0 * ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level) * 2;
		FlowTreeSlot_0_amount_to_remove = Math.round(FlowTreeSlot_0_amount_to_remove);
		// slot 0 holds the payment, slot 1 receives the sapling
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BRONZE_COIN.get()) && ((new Object() {
					// Returns m_41613_ of the stack in the requested slot, or 0 when the entity is
					// not a Player, the menu is not a Supplier of a Map, or the stack is null; the
					// later copies repeat this.
					public int getAmount(int _sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.f_36096_;
							if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(_sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= (FlowTreeSlot_0_amount_to_remove))
				&& ((((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.FLOWERING_TREE_SAPLING.get().m_5456_())
						&& ((new Object() {
							// Under 64 guarantees that adding one stays within 64: a count of 63
							// passes and becomes 64, while 64 fails.
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.f_36096_;
									if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(_sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1)) < 64))
						|| (((new Object() {
							// A zero count accepts slot 1 regardless of its item, so an empty slot
							// works.
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.f_36096_;
									if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(_sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1)) == 0)))) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					// The old slot 1 count is read before m_5852_ replaces the slot, then one is
					// added: 0 becomes 1 and 10 becomes 11.
					ItemStack _copiedStack = new ItemStack((EternalTalesModBlocks.FLOWERING_TREE_SAPLING.get())).m_41777_();
					_copiedStack.m_41764_((new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _cm = _plr.f_36096_;
								if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(_sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 1);
					((Slot) _slots.get(1)).m_5852_(_copiedStack);
					_player.f_36096_.m_38946_();
				}
			}
			// The coins are taken only after the sapling is placed; the cast turns the rounded 5.0
			// into 5.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) FlowTreeSlot_0_amount_to_remove);
					_player.f_36096_.m_38946_();
				}
			}
			// The new total is the stored points plus 1, plus m_19564_ of each boost effect the
			// entity has; e.g. 4 points with both boosts at 0 gives 5.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 1
					+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
							? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
							? _livEnt2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0);
			// The total is written and synced only if the capability is present.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speech_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Reached when any check fails, so neither slot changes and no points are added.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trader.false")).getString()), false);
		}
	}
}
