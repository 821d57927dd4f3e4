/*
 * Carries out one purchase from the comet trader menu: silver coins in slot 0 pay for one violet
 * shotgun added to slot 1, and the player earns speech points. Slots are read through the player's
 * open menu, which must supply a Map from slot index to Slot. If it does not, stacks read as empty
 * and counts as zero, so the trade is refused. On success the shotgun is written before the coins
 * are taken, and then the new points are saved and synced.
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

public class CometTrade2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double price = 0;
		// Zero times the speech level leaves the price at 8 for every level: level 3 gives round(8
		// - 0*3*2) = 8, matching the purple shotgun price text.
		price = Math
				.round(8
						- 0 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level
								* 2);
		// Slot 0 must hold enough coins; slot 1 must be empty or hold a non-full stack of the offered item
		if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.SILVER_COIN
								.get()
				&& ((new Object() {
					// Returns the count of the stack in slot sltid, or 0 when the entity is not a
					// player, the menu supplies no slot map, or the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _playerHasItem2) {
							if (_playerHasItem2.f_36096_ instanceof Supplier _supplier
									&& _supplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) >= price)
				&& ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.VIOLET_SHOT_GUN
										.get()) && ((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _playerHasItem3) {
													if (_playerHasItem3.f_36096_ instanceof Supplier _supplier
															&& _supplier.get() instanceof Map _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
														if (_stk != null) {
															return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(1)) < 2)
												|| ((new Object() {
													// This test is ORed with the item-and-count test, so
													// slot 1 passes when it is empty or holds a single
													// shotgun, and refuses at 2 shotguns or any other
													// item.
													public int getAmount(int sltid) {
														if (entity instanceof Player _playerHasItem4) {
															if (_playerHasItem4.f_36096_ instanceof Supplier _supplier
																	&& _supplier.get() instanceof Map _slotMap) {
																ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																if (_stk != null) {
																	return _stk.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(1)) == 0)))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				// The new stack is sized one above slot 1's count: an empty slot gives 1, and one
				// shotgun gives 2, which the limit above then stops from growing.
				ItemStack _setstack = new ItemStack(EternalTalesModItems.VIOLET_SHOT_GUN.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _playerHasItem9) {
							if (_playerHasItem9.f_36096_ instanceof Supplier _supplier
									&& _supplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1)) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The price in coins leaves slot 0 only after the shotgun is placed; for example, 20
			// silver coins leave 12.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_((int) price);
				_player.f_36096_.m_38946_();
			}
			{
				// Points become the old points plus 8 plus each active boost effect's amplifier,
				// so with both boosts at amplifier 0, 10 points become 18. When the capability is
				// missing, the value is computed from a fallback object and never stored.
				final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 8
						+ ((entity instanceof LivingEntity _livEnt18
								&& _livEnt18.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()))
										? _livEnt18.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
												.m_19564_()
										: 0)
						+ ((entity instanceof LivingEntity _livEnt19
								&& _livEnt19.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
										? _livEnt19.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												.m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.skill_speech_points = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			// Lands here when either slot check fails; the failure phrase is sent only where the
			// level is not client side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component
								.m_237113_(((Component.m_237115_("phrase.ralrimex.trader.false")).getString())),
						false);
		}
	}
}
