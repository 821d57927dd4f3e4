/*
 * Sells museum showcase blocks one per ancient coin through a three-slot trade menu taken from the
 * player's open container. The container must be a Supplier of a Map of slots. Slot 0 is the
 * payment slot and slot 2 collects purchased showcases as a growing stack. execute checks both
 * slots, consumes a coin, adds one showcase and raises speech skill points. The block is compared
 * and created through its item form, so showcases stack like ordinary items.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CollectorBuyMuseumShowcaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Read as: a coin in slot 0, and either slot 2 holds fewer than 64 showcases or slot 2 is
		// empty. An empty slot passes regardless of its item, while a slot holding anything else
		// fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ANCIENT_COIN.get()
				&& (new Object() {
					// Looks up the given slot and returns its stack count, or 0 when the player,
					// menu or slot map is not available.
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
										.m_41720_() == (EternalTalesModBlocks.MUSEUM_SHOWCASE.get()).m_5456_()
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
			// Deducts a single coin from slot 0 and broadcasts the menu so the client shows it.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlots) {
				((Slot) _modSlots.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlots) {
				// Builds a fresh showcase stack one larger than the current output. An empty slot
				// gives 1 and 63 gives 64, the largest count the guard allows.
				ItemStack _setstack = new ItemStack(EternalTalesModBlocks.MUSEUM_SHOWCASE.get()).m_41777_();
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
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speech_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
