/*
 * Runs one fixed trade for a player whose open menu f_36096_ is a Supplier returning a Map from
 * slot index to Slot. If slot 0 holds a bronze coin and slot 1 is empty or holds at most 32 fotium
 * bricks, m_6201_(1) is applied to slot 0 and slot 1 is rewritten with 32 more fotium bricks, with
 * m_38946_ called after each slot change. skill_speech_points is then raised. In any other state
 * no slot is touched and the player gets the translated phrase phrase.ralrimex.trader.false.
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

public class AmberianTrade1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold a bronze coin; slot 1 must be empty or hold goods with room for the purchase
		if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BRONZE_COIN.get()
				&& ((entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.FOTIUM_BRICKS.get().m_5456_() &&

						new Object() {
							// Returns m_41613_ of the stack in slot sltid, or 0 when the entity is
							// not a player, when the menu is not a Supplier of a Map, or when the
							// slot gives a null stack.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) <= 32 || new Object() {
							// Because && binds tighter than ||, the test reads as (slot 1 item is
							// fotium bricks and count <= 32) or count == 0. So 32 bricks pass and
							// 33 fail, and an empty slot passes whatever its item is.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stack != null)
											return _stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 0)) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
					_menu.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalTalesModBlocks.FOTIUM_BRICKS.get()).m_41777_();
					// The count is read from slot 1 again at this point, after slot 0 has changed.
					// With 20 bricks present the new stack holds 52, with an empty slot it holds
					// 32, and at the 32 limit it holds 32 + 32 = 64.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 32);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map) {
					_menu.m_38946_();
				}
			}
			{
				// The total is the stored points plus 1, plus the m_19564_ value of
				// SPEECH_SKILL_BOOST and of ALL_SKILLS_BOOST wherever m_21023_ reports that
				// effect. For example, 10 points with a speech boost of 1 and no all-skills boost
				// give 10 + 1 + 1 + 0 = 12. A missing capability reads as a new default
				// PlayerVariables.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 1 + (entity instanceof LivingEntity _livEnt3
								&& _livEnt3.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
										? _livEnt3.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
										: 0)
						+ (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt4.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0);
				// The write and syncPlayerVariables run only when the capability is present;
				// without it the computed total is dropped.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The message is sent only when m_5776_() on the player's level is false. The key is
			// resolved to a string through m_237115_ and then wrapped by m_237113_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trader.false").getString())),
						(false));
		}
	}
}
