/*
 * Sells 32 amber glass for one bronze coin in a trading menu reached through the player's
 * f_36096_, which must be a Supplier whose get() yields a Map from slot index to Slot. Slot 0
 * holds the payment and slot 1 receives the goods. A trade that passes its checks edits both slots
 * and raises skill_speech_points; a failed check only sends a translated refusal line.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AmberianTrade8Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The trade needs a bronze coin in slot 0 and, in slot 1, either amber glass with an
		// amount of at most 32 or an amount of 0. Because && binds tighter than ||, an empty slot
		// 1 passes without the amber glass check. The cap of 32 keeps the result at most 64 (32 +
		// 32). A non-player, or a menu without the slot map, compares the ItemStack.f_41583_
		// fallback instead.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BRONZE_COIN.get()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.AMBER_GLASS.get().m_5456_() && new Object() {
							// Returns the m_41613_() amount of the stack in the given slot, or 0
							// when the entity is not a player, the menu lacks the slot map or the
							// stack is null.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) <= 32 || new Object() {
							// Second alternative: an amount of 0 lets an empty slot 1 through
							// whatever item it reports.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 0)) {
			// One coin is taken from slot 0 before the goods are written, and m_38946_ is called
			// after each slot edit.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh amber glass stack gets the old slot 1 amount plus 32 and replaces
					// slot 1, so the net effect adds 32: 20 held become 52, and an empty slot
					// becomes 32.
					ItemStack setstack = new ItemStack(EternalTalesModBlocks.AMBER_GLASS.get()).m_41777_();
					setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 32);
					((Slot) _slots.get(1)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// New points are the stored value + 1, plus the m_19564_() value of
				// SPEECH_SKILL_BOOST and of ALL_SKILLS_BOOST when the entity has those effects;
				// with neither, 10 points become 11. Without the capability the read uses a fresh
				// PlayerVariables and the ifPresent write does nothing.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points) + 1 + (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
										? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
										: 0)
						+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The refusal is sent only when the level's m_5776_() is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trader.false").getString()), false);
		}
	}
}
