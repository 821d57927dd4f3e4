/*
 * Sells one archaeology potion for one ancient coin through a three-slot trade menu. The slots
 * come from the player's open container, which must be a Supplier of a Map. Slot 0 takes the
 * payment and slot 2 collects the purchases. execute checks both slots, removes a coin, grows the
 * output stack by one and raises the player's speech points. Non-players, or menus without such a
 * map, see an empty stack in slot 0, so nothing happens.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CollectorBuyArchaeologyPotionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// By precedence the test reads: a coin in slot 0 and either (fewer than 64 in slot 2 and
		// slot 2 holds the potion) or slot 2 holds 0. An empty slot 2 therefore passes whatever
		// its item.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ANCIENT_COIN.get()
				&& (new Object() {
					// Returns the stack size in the given slot, or 0 when the entity is not a
					// player or its menu exposes no slot map.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) < 64
						&& (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _modMenu
								&& _modMenu.get() instanceof Map _modSlots0 ? ((Slot) _modSlots0.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EternalTalesModItems.ARCHAEOLOGY_POTION.get()
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)) {
			// Exactly one coin is taken from slot 0 per purchase, and the change is broadcast to
			// the client.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlots) {
				((Slot) _modSlots.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlots) {
				// Slot 2 is replaced by a new potion stack sized at the old count plus one, so 0
				// becomes 1 and 5 becomes 6. The earlier below-64 check keeps the result at 64 or
				// less.
				ItemStack _setstack = new ItemStack(EternalTalesModItems.ARCHAEOLOGY_POTION.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _modSlots.get(2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Trading raises the speech skill, plus any active skill boost levels
			double _setval = 3
					+ entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_speech_points
					+ (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
							? _livEnt5.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
							? _livEnt10.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0);
			// The new value is 3 plus the stored points plus each boost's amplifier, which counts
			// from 0. For example, 10 points with a level II speech boost give 3 + 10 + 1 = 14.
			// Without the capability, ifPresent does nothing and the value is dropped.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speech_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
