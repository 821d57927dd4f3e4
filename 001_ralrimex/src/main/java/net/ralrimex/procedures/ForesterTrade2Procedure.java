/*
 * Sells one petrified tree sapling through an open menu whose slots come from a Supplier of a Map
 * keyed by slot index. execute checks that slot 0 holds enough bronze coins and that slot 1 is
 * either empty or holds fewer than 64 saplings. It then raises slot 1 by one, removes the price
 * from slot 0 and adds speech points, calling m_38946_ on the menu after each slot change. If any
 * check fails, nothing changes and the phrase.ralrimex.trader.false message is sent on the side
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

public class ForesterTrade2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double PetTreeSlot_0_amount_to_remove = 0;
		// The level term is multiplied by 0, so the price is 3 coins at every speech level.
		PetTreeSlot_0_amount_to_remove = (double) 3 - (double) 0 * ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level) * 2;
		PetTreeSlot_0_amount_to_remove = Math.round(PetTreeSlot_0_amount_to_remove);
		// slot 0 holds the payment, slot 1 receives the sapling
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BRONZE_COIN.get()) && ((new Object() {
					// Returns m_41613_ of the stack in the given slot, or 0 for a non-Player, a
					// menu that is not a Supplier of a Map, or a null stack; each later getAmount
					// copy repeats this lookup.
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
				}.getAmount(0)) >= (PetTreeSlot_0_amount_to_remove))
				&& ((((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get().m_5456_())
						&& ((new Object() {
							// Requiring fewer than 64 means one more sapling leaves at most 64: a
							// count of 63 passes and ends at 64, while 64 fails.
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
							// A count of 0 passes whatever the item is, so an empty slot 1 also
							// qualifies.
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
					// The count is read before m_5852_ replaces the slot, so it is the old count
					// plus one: 0 gives 1 and 63 gives 64.
					ItemStack _copiedStack = new ItemStack((EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get())).m_41777_();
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
			// Payment is removed after the sapling is placed; the cast turns the rounded 3.0 into
			// 3.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) PetTreeSlot_0_amount_to_remove);
					_player.f_36096_.m_38946_();
				}
			}
			// The result is the stored points plus 1, plus m_19564_ of SPEECH_SKILL_BOOST and of
			// ALL_SKILLS_BOOST when the entity has them; e.g. 10 points with only the speech boost
			// at 1 gives 12.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 1
					+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
							? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
							? _livEnt2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0);
			// The sum is stored and synced only when the capability exists; otherwise it is
			// dropped.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speech_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trader.false")).getString()), false);
		}
	}
}
