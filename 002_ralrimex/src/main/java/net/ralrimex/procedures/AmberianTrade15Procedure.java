/*
 * Buys one Ravrite honey bottle from slot 0 of the player's open menu and pays two bronze coins
 * into slot 1. The open menu is read as a Supplier of a Map from slot index to Slot. A passing
 * check reduces slot 0 by one, replaces slot 1 with the new coin stack, and then adds and syncs
 * speech points. Anything else leads to the trader failure phrase.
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

public class AmberianTrade15Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bottle must sit in slot 0, and slot 1 must be empty or hold bronze coins below 63 so
		// that adding two stays within 64. For a non-player the empty stack stands in for slot 0,
		// so the trade is refused.
		if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0
				? ((Slot) _slt0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RAVRITE_HONEY_BOTTLE.get()
				&& (new Object() {
					// Returns the stack count of a slot, or 0 when the entity is not a player or
					// no slot map is present.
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
				}.getAmount(1) == 0
						|| (entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BRONZE_COIN.get()
						&& new Object() {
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
						}.getAmount(1) < 63)) {
			{
				final int _slotid = 0;
				final int _amount = 1;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_6201_(_amount);
					_player.f_36096_.m_38946_();
				}
			}
			{
				final int _slotid = 1;
				// The old coin count plus 2 sets the size of a fresh coin stack, so 30 coins
				// become 32, and 62 become 64.
				final int _amount = ((new Object() {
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
				}.getAmount(1)) + 2);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(EternalTalesModItems.BRONZE_COIN.get()));
						_setstack.m_41764_(_amount);
						((Slot) _slots.get(_slotid)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Speech points rise by 1 plus the m_19564_ value of each boost effect held. For
			// example, all-skills boost at 2 with no speech boost gives 3.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_speech_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 1
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0);
				// Comes after the assignment so that it carries the raised points.
				capability.syncPlayerVariables(entity);
			});
		} else {
			// The refusal phrase is sent only to a player, and only when m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trader.false").getString()), false);
		}
	}
}
