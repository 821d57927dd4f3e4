/*
 * Sells one Arei ritual activator for 7 warrior coins through the player's open menu, where slot 0
 * holds the payment and slot 1 receives the activator. execute first checks both slots, the coin
 * count and the ServerPlayer's ralrimex:kill_arei_spirit progress. On success it raises slot 1 by
 * one, takes 7 from slot 0, and adds 7 plus any speech and all-skills boost amplifiers to
 * skill_speech_points before syncing the capability. On failure a translated refusal line is sent
 * to the player.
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

public class TrophyTraderBuyRitualActivatorAreiProcedure {
	/**
	 * Slots are reached only when the player's f_36096_ menu is a Supplier of a Map keyed by slot
	 * index. Any other menu makes every slot read yield ItemStack.f_41583_ or 0, so the purchase
	 * is refused.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Since && binds tighter than ||, this reads: coin in slot 0, and either the activator in
		// slot 1 below its m_41741_ value or an empty slot 1, and at least 7 in slot 0, and a
		// ServerPlayer whose ralrimex:kill_arei_spirit progress passes m_8193_. Any
		// non-ServerPlayer, client side included, goes to the else branch.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupS && _slotSupS.get() instanceof Map<?, ?> _slotSupM
				? ((Slot) _slotSupM.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.WARRIOR_COIN.get()
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupS && _slotSupS.get() instanceof Map<?, ?> _slotSupM
						? ((Slot) _slotSupM.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.AREI_RITUAL_ACTIVATOR.get()
						&& new Object() {
							// Returns m_41613_ of the stack in slot sltid. It returns 0 when the
							// entity is not a Player, when the menu does not expose a slot Map, or
							// when the stack is null. An empty slot 1 therefore counts as 0 and
							// passes the == 0 test below.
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
					// Slot 0 must hold at least the 7-coin price, which is removed later. For
					// example, 6 warrior coins fail here even though the item check passed.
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
				}.getAmount(0) >= 7 && entity instanceof ServerPlayer _serverPlayer)
				&& (_serverPlayer.m_9236_() instanceof ServerLevel _level
						&& _serverPlayer.m_8960_().m_135996_(
								_serverPlayer.f_8924_.m_129889_().m_136041_(
										new ResourceLocation("ralrimex:kill_arei_spirit")))
								.m_8193_())) {
			// Slot 1 is replaced through m_5852_ with a fresh activator stack whose count is the
			// old count plus one. Slot 1 holding 3 becomes 4, and an empty slot 1, read as 0,
			// becomes 1. m_38946_ runs after each slot change.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSuppl && _slotSuppl.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.AREI_RITUAL_ACTIVATOR.get()).m_41777_();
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
			// This runs after slot 1 is filled and removes the 7-coin price with m_6201_. The >= 7
			// test in the condition keeps the amount within what slot 0 holds.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSuppl && _slotSuppl.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
			{
				// The old value is read through orElse with a fresh PlayerVariables, but it is
				// written only inside ifPresent, so a player without the capability gains nothing.
				// Example: 20 points, SPEECH_SKILL_BOOST amplifier 1 and no ALL_SKILLS_BOOST give
				// 20 + 7 + 1 + 0 = 28.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 7)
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
			// The refusal is sent only when m_5776_ is false for the player's level. Non-Player
			// entities get no message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.trophy_trader.arei_spirit.false").getString()), false);
		}
	}
}
