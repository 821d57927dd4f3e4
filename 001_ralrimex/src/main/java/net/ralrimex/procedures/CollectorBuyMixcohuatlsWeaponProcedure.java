/*
 * Exchanges a broken Mixcohuatl's weapon artefact plus three ancient coins for the repaired weapon
 * in a three-slot trade menu. The slots come from the player's open container when it supplies a
 * Map. The artefact sits in slot 0, the coins in slot 1 and the result appears in slot 2. execute
 * checks the slots, deducts the inputs, places the weapon and then raises speech skill points. Any
 * entity without such a menu leaves the first check false, so nothing is changed.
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

public class CollectorBuyMixcohuatlsWeaponProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires the artefact in slot 0, an ancient-coin stack of 3 or more in slot 1, and
		// nothing in slot 2. With 4 coins the trade runs and leaves 1.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BROKEN_ARTEFACT_MIXCOHUATLS_WEAPON.get()
				&& ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map _modSlots0 ? ((Slot) _modSlots0.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ANCIENT_COIN
								.get()
						&& new Object() {
							// Yields the count of the given slot, or 0 when the entity is not a
							// player or no slot map is exposed.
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
						}.getAmount(1) >= 3
						&& new Object() {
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
			// Removes inputs before the result is placed: one artefact, then three coins. Each
			// step is broadcast so the menu stays in step on the client.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlots) {
				((Slot) _modSlots.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlots) {
				((Slot) _modSlots.get(1)).m_6201_(3);
				_plr.f_36096_.m_38946_();
			}
			// Writes a single weapon into slot 2, which the guard above required to be empty.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.MIXCOHUATLS_WEAPON.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _modSlots.get(2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Trading raises the speech skill, plus any active skill boost levels
			double _setval = 9
					+ entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_speech_points
					+ (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
							? _livEnt9.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
							? _livEnt14.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
							: 0);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speech_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
