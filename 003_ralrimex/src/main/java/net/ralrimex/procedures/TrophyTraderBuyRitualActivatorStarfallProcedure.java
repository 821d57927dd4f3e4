/*
 * Sells one Starfall ritual activator for 8 warrior coins, using slot 0 of the player's open menu
 * as payment and slot 1 as output. The purchase needs the coin item and count in slot 0, a slot 1
 * that is empty or holds this activator below its m_41741_ value, and passed ralrimex:kill_william
 * progress on a ServerPlayer. When these hold, slot 1 grows by one, slot 0 loses 8, and
 * skill_speech_points gains 8 plus speech and all-skills boost amplifiers, then syncs. Otherwise a
 * translated refusal line is sent.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TrophyTraderBuyRitualActivatorStarfallProcedure {
	/**
	 * Slot access depends on the player's f_36096_ menu being a Supplier that yields a Map from
	 * slot index to Slot. When it does not, the checks see ItemStack.f_41583_ or a count of 0 and
	 * the refusal path runs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Grouped as: coin in slot 0, and either the activator in slot 1 below its m_41741_ value
		// or an empty slot 1, and at least 8 in slot 0, and a ServerPlayer whose
		// ralrimex:kill_william progress passes m_8193_. Any other entity, client side
		// included, gets the refusal.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupS && _slotSupS.get() instanceof Map<?, ?> _slotSupM
				? ((Slot) _slotSupM.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupS && _slotSupS.get() instanceof Map<?, ?> _slotSupM
						? ((Slot) _slotSupM.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.RITUAL_ACTIVATOR_STARFALL.get()
						&& new Object() {
							// Reads m_41613_ from the stack in slot sltid. A non-Player entity, a
							// menu without the slot Map, or a null stack gives 0.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _smenu && _smenu.get() instanceof Map<?, ?> _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) < (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSupS1 && _slotSupS1.get() instanceof Map<?, ?> _slotSupM1
								? ((Slot) _slotSupM1.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41741_()
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _smenu && _smenu.get() instanceof Map<?, ?> _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) == 0)
				&& (new Object() {
					// The threshold matches the 8 coins removed below. Seven warrior coins in slot
					// 0 stop the purchase here.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _smenu && _smenu.get() instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 8 && entity instanceof ServerPlayer _serverPlayer)
				&& (_serverPlayer.m_9236_() instanceof ServerLevel _level
						&& _serverPlayer.m_8960_().m_135996_(
								_serverPlayer.f_8924_.m_129889_().m_136041_(
										new ResourceLocation("ralrimex:kill_william")))
								.m_8193_())) {
			// The activator count is built as the current slot 1 count plus one and set with
			// m_5852_. For example, 5 becomes 6, and an empty slot becomes 1. m_38946_ follows so
			// the menu reflects the change.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSuppl && _slotSuppl.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.RITUAL_ACTIVATOR_STARFALL.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _smenu && _smenu.get() instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Takes the 8-coin price from slot 0 with m_6201_. The earlier >= 8 check keeps the
			// removal within the slot's count.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSuppl && _slotSuppl.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			{
				// If the capability is missing, the fallback PlayerVariables only feeds the sum,
				// because ifPresent then writes nothing. Example: 12 points with ALL_SKILLS_BOOST
				// amplifier 2 and no SPEECH_SKILL_BOOST give 12 + 8 + 0 + 2 = 22.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 8)
						+ ((entity instanceof LivingEntity _livEnt) ? (_livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
								: 0) : 0)
						+ ((entity instanceof LivingEntity _livEnt) ? (_livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) : 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_speech_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The message goes only to Player entities whose level reports m_5776_ as false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trophy_trader.william.false").getString()), false);
		}
	}
}
